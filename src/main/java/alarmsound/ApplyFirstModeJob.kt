/*
 * Writes one value under the all-time record key from a launched coroutine. The only shared state
 * it touches is the view model's prefsRepository and vibrateFlag.
 */
package alarmsound

import app.prefs.PrefsKeys
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.valbelor.ui.screens.options.OptionsVM

/**
 * Reset-record mode 0: the all-time record keeps the value it had when the screen loaded
 * (vibrateFlag). Java builds it with a trailing continuation (null) and hands it to launch, which
 * calls invoke with the coroutine's own.
 */
class ApplyFirstModeJob(private val viewModel: OptionsVM, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // vibrateFlag is read when the job runs, not when it is built, so it holds whatever
        // LoadOptionsJob last put there.
        viewModel.prefsRepository.setPref(PrefsKeys.allTimeRecordKey, viewModel.vibrateFlag)
    }
}
