/*
 * Turns a send reply into a user-facing SendResult. On success, it also updates the daily send
 * counter and the last send time in preferences. It then runs ContactUsResetJob on the main
 * dispatcher with that result and onSent.
 */
package app.contactus

import app.prefs.PrefsKeys
import cc.c_2
import java.util.Date
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.valbelor.R
import org.valbelor.ui.screens.contactUs.ContactUsVM
import org.valbelor.util.SendResult

class SubmitMessageJob(
    private val viewModel: ContactUsVM,
    private val message: String,
    private val onSent: c_2,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        val result = SendResult()
        result.text = vm.resProvider.getString(R.string.problem_occurred)
        // Only this exact string counts as success. Any other reply keeps the problem-occurred
        // text.
        if (message == "Succeeded/") {
            val sentCount = vm.retryCount
            // Increments the counter while it is below three; otherwise starts a new count and records the time.
            if (sentCount != 0 && sentCount < 3) {
                vm.prefsRepository.preferences.setPref(
                    PrefsKeys.numSentMessagesInDayKey,
                    sentCount + 1,
                )
            } else {
                val time = Date().time
                vm.lastRequestTime = time
                vm.prefsRepository.preferences.setPref(PrefsKeys.lastTimeSentMessageKey, time)
                vm.prefsRepository.preferences.setPref(PrefsKeys.numSentMessagesInDayKey, 1)
            }
            result.text = vm.resProvider.getString(R.string.message_sent)
        }
        // The reset job runs on the main thread, whichever dispatcher started this job.
        withContext(Dispatchers.Main) {
            @Suppress("UNCHECKED_CAST")
            (ContactUsResetJob(vm, onSent, result, null) as suspend CoroutineScope.() -> Unit)(this)
        }
    }
}
