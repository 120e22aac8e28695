/*
 * Declares one abstract suspend setPref, which every subclass must supply.
 */
package app.prefs

/**
 * Declares [PreferencesManager.setPref] as the suspend function it is, so that Kotlin callers call
 * it as `setPref(key, value)`; the Java method, which takes the continuation last, implements it.
 */
abstract class PrefsWriter {
    /**
     * Returns Any?, so a caller must not count on a typed or non-null result.
     */
    abstract suspend fun setPref(key: t3.e_2, value: Any): Any?
}
