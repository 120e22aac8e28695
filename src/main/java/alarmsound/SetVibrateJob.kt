/*
 * Writes the Boolean given at construction under the vibration switch key; the value is fixed when
 * the job is built, not when it runs.
 */
package alarmsound

import app.prefs.PrefsKeys
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.valbelor.ui.screens.options.OptionsVM

/**
 * Stores the vibration switch. Java builds it with a trailing continuation (null) and hands it to
 * launch, which calls invoke with the coroutine's own.
 */
class SetVibrateJob(private val viewModel: OptionsVM, private val newValue: Boolean, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only the stored preference changes here, and the view model's fields are left as they
        // are.
        viewModel.prefsRepository.setPref(PrefsKeys.vibrationSwitchKey, newValue)
    }
}
