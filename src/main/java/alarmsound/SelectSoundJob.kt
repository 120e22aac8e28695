/*
 * Writes the sound string given at construction under the selected-alarm-sound key, unchanged and
 * unchecked.
 */
package alarmsound

import app.prefs.PrefsKeys
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.valbelor.ui.screens.options.OptionsVM

/**
 * Stores the chosen alarm sound: a bundled sound's name or a ringtone's address. Java builds it
 * with a trailing continuation (null) and hands it to launch, which calls invoke with the
 * coroutine's own.
 */
class SelectSoundJob(private val viewModel: OptionsVM, private val sound: String, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Both kinds of choice share this one string key, so the reader must tell a bundled name
        // from a ringtone address itself.
        viewModel.prefsRepository.setPref(PrefsKeys.selectedAlarmSoundKey, sound)
    }
}
