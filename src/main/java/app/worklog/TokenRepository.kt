package app.worklog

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
}

class TokenRepository(tokenUploader: TokenUploader) : VolleyRepository(tokenUploader)
