package alarmsound

import app.prefs.PrefsKeys
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.valbelor.ui.screens.options.OptionsVM

/**
 * Stores the vibration switch. Java builds it with a trailing continuation (null) and hands it to
 * launch, which calls invoke with the coroutine's own.
 */
class SetVibrateJob(private val viewModel: OptionsVM, private val newValue: Boolean, continuation: Continuation<*>?) : cc.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = suspend {
        viewModel.prefsRepository.setPref(PrefsKeys.vibrationSwitchKey, newValue)
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
