/*
 * Serves as both listeners of one request and keeps whichever answer arrives, so another thread
 * can read it.
 */
package app.network

import com.android.volley.Response
import com.android.volley.VolleyError

/** Keeps a request's answer: the server's text, or the error of a failed request. */
class ResponseHolder : Response.Listener<String>, Response.ErrorListener {
    /**
     * Volatile so a thread other than the one delivering the answer sees the write; both fields
     * stay null until an answer comes.
     */
    @Volatile
    var response: String? = null

    @Volatile
    var error: VolleyError? = null

    override fun onResponse(response: String) {
        this.response = response
    }

    override fun onErrorResponse(error: VolleyError) {
        this.error = error
    }
}
