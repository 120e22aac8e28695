/*
 * One object serves as both of a Volley request's listeners, so success and failure reach the same
 * onResponse callback as text.
 */
package app.network

import com.android.volley.Response
import com.android.volley.VolleyError

/**
 * Hands a request's answer to onResponse: the server's text, or for a failed request the error's
 * description (which is never a success answer).
 */
class ResponseHandler(private val onResponse: (String) -> Any?) : Response.Listener<String>, Response.ErrorListener {
    override fun onResponse(response: String) {
        onResponse.invoke(response)
    }

    override fun onErrorResponse(error: VolleyError) {
        // Throwable.toString gives the error's class name, plus its message when it has one, so
        // callers tell failure apart by comparing with the expected answer.
        onResponse.invoke(error.toString())
    }
}
