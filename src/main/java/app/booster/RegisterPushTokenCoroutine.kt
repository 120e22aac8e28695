package app.booster

import kotlinx.coroutines.flow.first
import app.prefs.PrefsLoader
import app.network.TokenRegisterRequest
import app.network.ResponseHolder
import app.requests.requestQueue
import com.android.volley.DefaultRetryPolicy

/**
 * Fetches the current token and registers it with the backend together with the
 * stored file id.
 *
 * Nothing is sent when the token is "NoToken".
 *
 * @param authManager Used for the token fetch ([AuthSessionManager.refreshSession])
 *   and network transport ([AuthSessionManager.volleyRepository]).
 */
suspend fun registerPushTokenCoroutine(authManager: AuthSessionManager) {
    val fcmToken = authManager.refreshSession()

    val fileSettings = authManager.prefsRepository.preferences
        .getPrefsFlow(PrefsLoader.FILE_SETTINGS).first()

    val fileId: String = fileSettings.fileId

    val uploader1 = authManager.volleyRepository.uploader

    // The token and file id are read even when nothing is sent.
    if (fcmToken != "NoToken") // if token found
    {
        val response = ResponseHolder()

        val errorResponse = ResponseHolder()

        // Results land in these two holders rather than in this function's return value.
        val strReq =
            TokenRegisterRequest(fcmToken, fileId, response, errorResponse)

        val queue = requestQueue(uploader1.context)

        // The first argument is 30000 and the second is 2.
        strReq.retryPolicy = DefaultRetryPolicy(
            30000, 2, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT)

        // Adding to the queue does not wait for a reply before returning.
        queue.add(strReq)
    }
}
