package alarmsound

import app.prefs.PrefsKeys
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.valbelor.ui.screens.options.OptionsVM

/**
 * Reset-record mode 1: the all-time record takes the previous record (soundFlag). Java builds it
 * with a trailing continuation (null) and hands it to launch, which calls invoke with the
 * coroutine's own.
 */
class ApplySecondModeJob(private val viewModel: OptionsVM, continuation: Continuation<*>?) : cc.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = suspend {
        viewModel.prefsRepository.setPref(PrefsKeys.allTimeRecordKey, viewModel.soundFlag)
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
