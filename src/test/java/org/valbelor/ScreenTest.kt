/*
 * Base for tests that drive the whole MainActivity under Robolectric. start resets FirebaseApp and
 * builds the activity through its full setup, and stop tears it down; subclasses that override
 * either one call through to it or repeat its steps. Commands go through Driver.run, which must
 * answer an empty string, and every step is followed by idle, which sleeps briefly and then drains
 * the main looper. await repeats idle and a check up to tries times and, when it gives up, throws
 * with the last value and the screen's text.
 */
package org.valbelor

import android.os.Looper
import app.di.SingletonComponentImpl
import app.prefs.PrefsLoader
import app.worklog.BoosterRepository
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import compose.Driver
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

/** What the tests through MainActivity share: the activity started and destroyed around each test, the driver's commands and the waits. */
open class ScreenTest {
    protected lateinit var controller: ActivityController<MainActivity>
    protected lateinit var activity: MainActivity
    /**
     * These getters read through activity, so they work only once start has run.
     */
    protected val app get() = activity.application as MyApplication
    protected val graph get() = app.generatedComponent() as SingletonComponentImpl
    protected val repository get() = graph.boosterRepository.get() as BoosterRepository

    /** How many times a wait idles before it gives up. */
    protected open val tries = 100

    @Before
    open fun start() {
        // Each test starts with an empty account store: FirebaseApp outlives a test in the sandbox.
        FirebaseApp.clearInstancesForTest()
        FirebaseApp.initializeApp(RuntimeEnvironment.getApplication(), FirebaseOptions.Builder().setApplicationId("1:1:android:1").build())
        // setup moves the activity through create, start and resume, so the first screen is
        // composed by the time start returns.
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
    }

    @After
    open fun stop() {
        controller.pause().stop().destroy()
        // Idles once more so work posted during destruction runs before the next test begins.
        idle()
    }

    protected open fun idle() {
        // The sleep gives background threads time to post their results before the main looper's
        // queue is drained.
        Thread.sleep(50)
        shadowOf(Looper.getMainLooper()).idle()
    }

    protected open fun run(command: String) {
        assertEquals("", Driver.run(activity, command))
        idle()
    }

    protected fun <T> await(value: () -> T, condition: (T) -> Boolean): T {
        repeat(tries) {
            idle()
            val v = value()
            if (condition(v)) return v
        }
        // value() is evaluated once more for the message, so it may show a newer value than the
        // one last checked.
        throw AssertionError("never: " + value() + "\n" + Driver.screen(activity))
    }

    protected fun await(what: String, condition: () -> Boolean) {
        // what serves only as the value shown in the failure message; the condition ignores it.
        await({ what }) { condition() }
    }

    protected fun awaitScreen(condition: (String) -> Boolean): String = await({ Driver.screen(activity) }, condition)

    protected fun awaitToast(text: String) = await("toast $text, last was ${ShadowToast.getTextOfLatestToast()}") { ShadowToast.getTextOfLatestToast() == text }

    /**
     * Blocks the caller until the repository's prefs flow emits its first value for prefs.
     */
    protected fun <T> stored(prefs: PrefsLoader<T>): T = runBlocking { repository.preferences.getPrefsFlow(prefs).first() }
}
