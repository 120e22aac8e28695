package app.network

import android.content.Context
import org.valbelor.R

/**
 * The backend's base address: the system property backend_url when it is set (the start and the
 * tests point it at the local server), else the backend_url setting.
 */
fun backendUrl(context: Context): String = System.getProperty("backend_url") ?: context.getString(R.string.backend_url)
