/*
 * A Volley request: a queue sends it, getParams supplies six fields that StringRequest
 * form-encodes as the POST body, and the listener gets the server's text. The backend address is
 * joined to contactUs with no separator, so the address must end in a slash.
 */
package app.network

import android.content.Context
import com.android.volley.Response
import com.android.volley.toolbox.StringRequest

/**
 * A Contact Us message: a form POST to the backend's contactUs path (the backend address is the
 * backendUrl setting). The server answers "Succeeded/" when it has taken the message.
 */
class ContactUsRequest(
    context: Context,
    private val lastSent: String,
    private val token: String,
    private val email: String,
    private val message: String,
    private val platform: String,
    private val topic: String,
    listener: Response.Listener<String>,
    errorListener: Response.ErrorListener,
) : StringRequest(Method.POST, backendUrl(context) + "contactUs", listener, errorListener) {
    /**
     * The keys are the names the server reads; values go as given, so an empty email is still sent
     * as an empty field.
     */
    override fun getParams(): Map<String, String> = mapOf(
        "lastSent" to lastSent,
        "token" to token,
        "email" to email,
        "message" to message,
        "platform" to platform,
        "topic" to topic,
    )
}
