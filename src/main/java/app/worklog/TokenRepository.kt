/*
 * VolleyRepository turns Volley's callback requests into suspend calls: get and post both go
 * through send, which adds a StringRequest to the shared requestQueue and resumes with the answer
 * text. The sync token is kept in memory only, and TokenRepository adds nothing to its base.
 */
package app.worklog

import app.requests.requestQueue
import com.android.volley.Request
import com.android.volley.toolbox.StringRequest
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import upload.TokenUploader

/**
 * The app's network repository; it keeps the token the sync sends with its requests.
 */
open class VolleyRepository(val tokenUploader: TokenUploader) {
    val uploader: TokenUploader get() = tokenUploader

    var syncToken: String? = null
        private set

    fun saveSyncToken(token: String?) {
        syncToken = token
    }

    /** The server's answer to a GET of the address, or "ERROR_XC" when the request fails. */
    suspend fun get(url: String): String = send(Request.Method.GET, url, emptyMap())

    /** Posts the sync text with the user's token, the action (version) and the file id. */
    suspend fun post(user: String, sync: String, action: String, fileId: String, url: String): String =
        send(Request.Method.POST, url, mapOf("user" to user, "sync" to sync, "action" to action, "fId" to fileId))

    /**
     * A failed request never throws here: its error listener resumes with the failure text, so
     * callers must compare the answer.
     */
    private suspend fun send(method: Int, url: String, params: Map<String, String>): String =
        suspendCancellableCoroutine { continuation ->
            val request = object : StringRequest(method, url, { continuation.resume(it) }, { continuation.resume("ERROR_XC") }) {
                // An empty map makes Volley's getBody return null, so get sends no body and
                // UrlConnectionNetwork keeps the GET method.
                override fun getParams(): Map<String, String> = params
            }
            // Cancelling the waiting coroutine cancels the request, so Volley delivers to neither
            // listener and resume is never called on a finished continuation.
            continuation.invokeOnCancellation { request.cancel() }
            // requestQueue uses only the application context of what it is given, so the
            // uploader's context serves here.
            requestQueue(uploader.context).add(request)
        }
}

class TokenRepository(tokenUploader: TokenUploader) : VolleyRepository(tokenUploader)
