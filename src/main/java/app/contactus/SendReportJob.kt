/*
 * Builds a Volley contact-us request from the view model's message, topic, email, last send time
 * and session, then adds it to the request queue. Both the success and error listeners wrap one
 * ActionHandler, so either outcome reaches onDone through it. The job returns as soon as the
 * request is queued and does not wait for the reply.
 */
package app.contactus

import android.os.Build
import p4.ActionHandler
import app.network.ContactUsRequest
import app.network.ResponseHandler
import cd.ContactTopic
import cc.c_2
import app.requests.requestQueue
import com.android.volley.DefaultRetryPolicy
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.valbelor.ui.screens.contactUs.ContactUsVM

class SendReportJob(
    private val viewModel: ContactUsVM,
    private val onDone: c_2,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The cast throws ClassCastException if the refreshed session is not a String.
        val session = viewModel.userHelper.refreshSession() as String
        // Sessions shorter than 50 characters are sent as the literal "none". For example, a
        // 20-character session is replaced, while a 64-character one is sent unchanged.
        val sessionOrNone = if (session.length < 50) {
            "none"
        } else {
            session
        }
        val platformInfo = "XC_Android_: ${Build.VERSION.SDK_INT}"
        val volley = viewModel.volleyRepository
        val message = viewModel.messageText.value as String
        // A null topic fails this cast before any request is built.
        val topicId = (viewModel.selectedTopic.value as ContactTopic).id.toString()
        val lastSent = viewModel.lastSentTime.toString()
        val email = viewModel.userEmail.value as String
        val actionHandler =
            ActionHandler(
                10,
                viewModel,
                onDone,
            )
        val tokenUploader = volley.tokenUploader
        val responseListener = ResponseHandler(actionHandler)
        val errorListener = ResponseHandler(actionHandler)
        val request =
            ContactUsRequest(
                tokenUploader.context,
                lastSent,
                sessionOrNone,
                email,
                message,
                platformInfo,
                topicId,
                responseListener,
                errorListener,
            )
        val queue = requestQueue(tokenUploader.context)
        // Each attempt times out after 30 seconds and is retried at most twice, so the request
        // makes at most three attempts.
        request.retryPolicy = DefaultRetryPolicy(30000, 2, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT)
        queue.add(request)
    }

}
