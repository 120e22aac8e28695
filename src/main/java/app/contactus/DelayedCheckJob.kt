/*
 * Waits one second, then stores the current time under the contact-us timestamp preference, but
 * only when the view model's last sent time is zero.
 */
package app.contactus

import app.prefs.PrefsKeys
import java.util.Date
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import org.valbelor.ui.screens.contactUs.ContactUsVM

class DelayedCheckJob(
    private val viewModel: ContactUsVM,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(1000L)
        if (viewModel.lastSentTime == 0L) {
            // Milliseconds since the Unix epoch.
            val time = Date().time
            viewModel.prefsRepository.preferences.setPref(
                PrefsKeys.contactUsTimestampKey,
                time,
            )
        }
    }
}
