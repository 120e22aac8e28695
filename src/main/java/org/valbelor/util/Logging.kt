package org.valbelor.util

import android.util.Log
import kotlin.reflect.KClass

/** Logs [message] and [e] as an error under the simple name of [tag]. */
fun logCrashlytics(tag: KClass<*>, message: String, e: Throwable?) {
    Log.e(tag.simpleName, message, e)
}
