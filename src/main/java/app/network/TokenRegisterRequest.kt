/*
 * A Volley form POST whose body is the token and file id under the keys token and fId. When it is
 * sent on requestQueue's queue, the script host in its address is swapped for the backend address.
 */
package app.network

import com.android.volley.Response
import com.android.volley.toolbox.StringRequest

/**
 * Registers the user's token with the backend's script together with the user's file id (a form
 * POST). The server answers "Succeeded/" when it has recorded the token.
 */
class TokenRegisterRequest(
    private val token: String,
    private val fileId: String,
    listener: Response.Listener<String>,
    errorListener: Response.ErrorListener,
) : StringRequest(Method.POST, "https://script.google.com/macros/s/YOUR_SCRIPT_ID/exec", listener, errorListener) {
    override fun getParams(): Map<String, String> = mapOf("token" to token, "fId" to fileId)
}
