package alarmsound

import app.prefs.PrefsKeys
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.valbelor.ui.screens.options.OptionsVM

/**
 * Reset-record mode 2: the all-time record is reset to 0. Java builds it with a trailing
 * continuation (null) and hands it to launch, which calls invoke with the coroutine's own.
 */
class ApplyThirdModeJob(private val viewModel: OptionsVM, continuation: Continuation<*>?) : cc.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = suspend {
        viewModel.prefsRepository.setPref(PrefsKeys.allTimeRecordKey, 0)
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
