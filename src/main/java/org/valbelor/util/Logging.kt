package org.valbelor.util

import android.content.Context
import android.util.Log
import android.widget.Toast
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlin.reflect.KClass

private const val TAG = "Valbelor"

/** Logs [message] and [e] as an error under the simple name of [tag], and reports them to Crashlytics. */
fun logCrashlytics(tag: KClass<*>, message: String, e: Throwable?) {
    Log.e(tag.simpleName, message, e)
    FirebaseCrashlytics.getInstance().log(message)
    if (e != null) FirebaseCrashlytics.getInstance().recordException(e)
}

fun recordException(e: Throwable) {
    Log.e(TAG, e.toString(), e)
    FirebaseCrashlytics.getInstance().recordException(e)
}

@JvmName("recordThrown")
fun Throwable.recordException() = recordException(this)

fun logError(message: String) {
    Log.e(TAG, message)
    FirebaseCrashlytics.getInstance().log(message)
}

fun logWarning(message: String) {
    Log.w(TAG, message)
    FirebaseCrashlytics.getInstance().log(message)
}

fun Context.showToast(message: String, long: Boolean) {
    Toast.makeText(this, message, if (long) Toast.LENGTH_LONG else Toast.LENGTH_SHORT).show()
}
