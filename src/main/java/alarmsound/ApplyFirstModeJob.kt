package alarmsound

import app.prefs.PrefsKeys
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.valbelor.ui.screens.options.OptionsVM

/**
 * Reset-record mode 0: the all-time record keeps the value it had when the screen loaded
 * (vibrateFlag). Java builds it with a trailing continuation (null) and hands it to launch, which
 * calls invoke with the coroutine's own.
 */
class ApplyFirstModeJob(private val viewModel: OptionsVM, continuation: Continuation<*>?) : cc.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = suspend {
        viewModel.prefsRepository.setPref(PrefsKeys.allTimeRecordKey, viewModel.vibrateFlag)
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
