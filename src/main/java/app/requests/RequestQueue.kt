/*
 * requestQueue builds one Volley queue on first use and shares it across the process; the queue's
 * disk cache sits in a volley folder in the app's cache directory, and UrlConnectionNetwork is its
 * network. Every request added to the queue goes through performRequest, which rewrites the script
 * host to the backend address, sends headers and body, and turns the HTTP answer into a
 * NetworkResponse or a VolleyError. A timeout loops back through the request's retry policy; any
 * other I/O failure ends as NoConnectionError.
 */
package app.requests

import android.content.Context
import android.os.SystemClock
import app.network.backendUrl
import com.android.volley.Header
import com.android.volley.Network
import com.android.volley.NetworkResponse
import com.android.volley.NoConnectionError
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.ServerError
import com.android.volley.TimeoutError
import com.android.volley.toolbox.DiskBasedCache
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import java.net.URL

/**
 * Written only inside the lock and read outside it, so it is volatile: a thread that reads it
 * never sees a queue that is only partly published.
 */
@Volatile
private var queue: RequestQueue? = null

/** The app's one Volley request queue, started on first use (as Volley.newRequestQueue builds it). */
fun requestQueue(context: Context): RequestQueue =
    queue ?: synchronized(RequestQueue::class.java) {
        // Checked again under the lock, because two threads that both saw null above would
        // otherwise each build and start a queue.
        queue ?: RequestQueue(DiskBasedCache(File(context.applicationContext.cacheDir, "volley")), UrlConnectionNetwork(context.applicationContext))
            .also {
                // The queue starts before it is published, so no caller gets a queue that is not
                // yet dispatching.
                it.start()
                queue = it
            }
    }

/**
 * Sends a request over HttpURLConnection, as Volley's HurlStack does (HurlStack's base class is
 * linked against Android's org.apache.http, which a plain JVM host lacks). A timeout is retried as
 * the request's retry policy allows; an answer outside 2xx is a ServerError. The script host written
 * in the code is reached through the backend address setting.
 */
private class UrlConnectionNetwork(private val context: Context) : Network {
    override fun performRequest(request: Request<*>): NetworkResponse {
        // Taken once before the loop, so the time in the response includes any earlier attempts
        // that timed out.
        val start = SystemClock.elapsedRealtime()
        while (true) {
            // Each attempt opens a fresh connection. Only the first match of the script host is
            // replaced, so its path (macros/s/…/exec) follows the backend address directly, and
            // that address must end in a slash.
            val connection = URL(request.url.replaceFirst(SCRIPT_HOST, backendUrl(context))).openConnection() as HttpURLConnection
            try {
                connection.connectTimeout = request.timeoutMs
                connection.readTimeout = request.timeoutMs
                connection.useCaches = false
                // Request headers go first; the Content-Type set below overwrites a request header
                // of the same name.
                request.headers.forEach { (name, value) -> connection.setRequestProperty(name, value) }
                val body = request.body
                // Volley's method number indexes METHODS; a number outside 0 to 7, such as -1,
                // gives null, and then the body decides: POST with one, GET without.
                connection.requestMethod = METHODS.getOrNull(request.method) ?: if (body != null) "POST" else "GET"
                if (body != null) {
                    connection.doOutput = true
                    connection.setRequestProperty("Content-Type", request.bodyContentType)
                    // use closes the stream after the write, even when the write throws.
                    connection.outputStream.use { it.write(body) }
                }
                val status = connection.responseCode
                // For a status of 400 or above the body is read from errorStream, which can be
                // null; the body is then empty.
                val data = (if (status >= 400) connection.errorStream else connection.inputStream)?.use { it.readBytes() } ?: ByteArray(0)
                // HttpURLConnection lists the status line under a null key; dropping that key
                // keeps Header from getting a null name. A header with several values becomes
                // several Headers.
                val headers = connection.headerFields.filterKeys { it != null }.flatMap { (name, values) -> values.map { Header(name, it) } }
                val response = NetworkResponse(status, data, false, SystemClock.elapsedRealtime() - start, headers)
                // ServerError is not an IOException, so it passes the catch clauses below and
                // reaches Volley with the response attached; 1xx and 3xx answers fail here too.
                if (status !in 200..299) throw ServerError(response)
                return response
            } catch (e: SocketTimeoutException) {
                request.retryPolicy.retry(TimeoutError())
            } catch (e: IOException) {
                throw NoConnectionError(e)
            } finally {
                // Runs on every exit, whether a return, a throw or a retry, so each attempt's
                // connection is released.
                connection.disconnect()
            }
        }
    }

    private companion object {
        /**
         * Replaced as literal text, not as a pattern; a URL without it is sent unchanged.
         */
        const val SCRIPT_HOST = "https://script.google.com/"

        /** Volley's Request.Method numbers, from GET (0) to PATCH (7). */
        val METHODS = listOf("GET", "POST", "PUT", "DELETE", "HEAD", "OPTIONS", "TRACE", "PATCH")
    }
}
