/*
 * Writes the literal 0 under the all-time record key from a launched coroutine, through the view
 * model's prefsRepository.
 */
package alarmsound

import app.prefs.PrefsKeys
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.valbelor.ui.screens.options.OptionsVM

/**
 * Reset-record mode 2: the all-time record is reset to 0. Java builds it with a trailing
 * continuation (null) and hands it to launch, which calls invoke with the coroutine's own.
 */
class ApplyThirdModeJob(private val viewModel: OptionsVM, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The fixed 0 does not depend on any loaded flag, so this mode works even before
        // LoadOptionsJob has run.
        viewModel.prefsRepository.setPref(PrefsKeys.allTimeRecordKey, 0)
    }
}
