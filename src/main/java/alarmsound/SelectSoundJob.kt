package alarmsound

import app.prefs.PrefsKeys
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.valbelor.ui.screens.options.OptionsVM

/**
 * Stores the chosen alarm sound: a bundled sound's name or a ringtone's address. Java builds it
 * with a trailing continuation (null) and hands it to launch, which calls invoke with the
 * coroutine's own.
 */
class SelectSoundJob(private val viewModel: OptionsVM, private val sound: String, continuation: Continuation<*>?) : cc.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = suspend {
        viewModel.prefsRepository.setPref(PrefsKeys.selectedAlarmSoundKey, sound)
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
