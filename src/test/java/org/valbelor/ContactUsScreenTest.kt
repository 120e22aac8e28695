/*
 * Fills in and sends the Contact us form through the driver, against a local BackendServer started
 * on a free port before each test. Each test then checks the toast, what the server received and
 * the stored CONTACT_US counter. fillForm opens the screen, waits for the topic menu, picks the
 * topic and types the email and message; each test then presses Send and awaits a toast by its
 * string resource. The daily-limit test writes the sent count and the last send time straight into
 * the preference repository. It then waits until ContactUsVM has loaded them, since Send acts on
 * the loaded values.
 */
package org.valbelor

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.ViewModelProvider
import app.prefs.PrefsKeys
import app.prefs.PrefsLoader
import compose.Driver
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.valbelor.ui.screens.contactUs.ContactUsVM
import server.BackendServer

/** The Contact Us jobs, through MainActivity and the driver, with the backend stand-in running. */
@RunWith(RobolectricTestRunner::class)
class ContactUsScreenTest : ScreenTest() {
    private lateinit var server: BackendServer

    override fun start() {
        // The server is started before super.start, so it is listening by the time the app comes
        // up.
        server = BackendServer().start(0)
        super.start()
    }

    override fun stop() {
        super.stop()
        server.stop()
    }

    private fun awaitToast(id: Int) = awaitToast(activity.getString(id))

    private val preferences get() = repository.preferences

    /** Opens Contact us, picks the topic (from FAQ, the first one shown) and fills the form. */
    private fun fillForm(topic: String, email: String, message: String) {
        run("click \"Contact us\"")
        await("the form") { Driver.screen(activity).contains("Frequently asked questions") }
        run("click \"Frequently asked questions\"")
        run("click \"$topic\"")
        run("type \"Email (optional)\" \"$email\"")
        run("type \"Your message\" \"$message\"")
    }

    @Test
    fun aMessageSentReachesTheServerAndTheConfirmationShows() {
        fillForm("Requesting a feature", "me@example.com", "Please add a dark theme.")
        run("click Send")
        awaitToast(R.string.message_sent)
        val message = server.contactUs.messages().single()
        assertEquals("me@example.com", message["email"])
        assertEquals("Please add a dark theme.", message["message"])
        // The topic arrives as its number in string form: Requesting a feature is sent as "1".
        assertEquals("1", message["topic"])
        // One successful send leaves the stored count at 1.
        assertEquals(1, stored(PrefsLoader.CONTACT_US).intNumSentMessages)
    }

    @Test
    fun afterThreeMessagesADayNothingIsSentUntilTheDayIsOver() {
        runBlocking {
            // Three sends stamped with the current time put the day at its limit before the form
            // opens.
            preferences.setPref(PrefsKeys.numSentMessagesInDayKey, 3)
            preferences.setPref(PrefsKeys.lastTimeSentMessageKey, System.currentTimeMillis())
        }
        fillForm("Something else", "me@example.com", "One message too many.")
        val vm = ViewModelProvider(activity).get(ContactUsVM::class.java)
        // Send is pressed only after ContactUsVM's retryCount shows the stored 3; pressed earlier,
        // it would act on values not yet loaded.
        await("the counter loaded") { vm.retryCount == 3 }
        run("click Send")
        awaitToast(R.string.we_cannot_receive_your_message)
        assertTrue(server.contactUs.messages().isEmpty())
        // A day later the count starts again at one.
        runBlocking { preferences.setPref(PrefsKeys.lastTimeSentMessageKey, System.currentTimeMillis() - 86_400_001) }
        // 86,400,000 ms is one day; the stored time lies 1 ms beyond it, and the wait holds until
        // the loaded lastRequestTime is older than a day.
        await("the time loaded") { System.currentTimeMillis() - vm.lastRequestTime > 86_400_000 }
        run("click Send")
        awaitToast(R.string.message_sent)
        assertEquals(1, server.contactUs.messages().size)
        // The count restarts at 1 for the new day rather than rising to 4.
        await("the count restarted") { stored(PrefsLoader.CONTACT_US).intNumSentMessages == 1 }
    }

    @Test
    fun aShortMessageIsNotSentAndWithoutEmailTheAppAsksFirst() {
        fillForm("Reporting a problem", "", "Too short")
        run("click Send")
        awaitToast(R.string.message_too_short)
        // The message field is found by the short text it now holds and is retyped with a longer
        // message.
        run("type \"Too short\" \"The alarm stays silent.\"")
        run("click Send")
        await("the question") { Driver.screen(activity).contains(activity.getString(R.string.send_without_email)) }
        assertTrue(server.contactUs.messages().isEmpty())
        // A second Send answers the question and sends without an email, which the server records
        // as "".
        run("click Send")
        awaitToast(R.string.message_sent)
        assertEquals("", server.contactUs.messages().single()["email"])
    }

    @Test
    fun withTheServerDownTheFailureShows() {
        // With the server stopped before sending, the request cannot reach it, and the
        // problem_occurred toast must show.
        server.stop()
        fillForm("Reporting a problem", "me@example.com", "Is anybody there?")
        run("click Send")
        awaitToast(R.string.problem_occurred)
    }

    @Test
    fun theFaqLinkOpensTheHowTheAppWorksPage() {
        run("click \"Contact us\"")
        // The link is clicked by its text from the string resources, and the ACTION_VIEW intent
        // must carry the how_app_works_link address.
        run("click \"${activity.getString(R.string.youtube_anchor_text)}\"")
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(Uri.parse(activity.getString(R.string.how_app_works_link)), intent.data)
    }
}
