package org.valbelor

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import callbacks.ContactUsCallback
import cd.ContactTopic
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import org.valbelor.ui.screens.contactUs.ContactUsVM
import server.BackendServer

/** The Contact Us jobs, through MainActivity, with the backend stand-in running. */
@RunWith(RobolectricTestRunner::class)
class ContactUsScreenTest {
    private lateinit var server: BackendServer
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var activity: MainActivity

    @Before
    fun start() {
        server = BackendServer().start(0)
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
    }

    @After
    fun stop() {
        controller.pause().stop().destroy()
        idle()
        server.stop()
    }

    private fun idle() {
        Thread.sleep(50)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun awaitToast(): String {
        repeat(100) {
            idle()
            ShadowToast.getTextOfLatestToast()?.let { return it }
        }
        throw AssertionError("no toast")
    }

    @Test
    fun aMessageSentReachesTheServerAndTheConfirmationShows() {
        val vm = ViewModelProvider(activity).get(ContactUsVM::class.java)
        vm.selectedTopic.value = ContactTopic.RequestingAFeature
        vm.userEmail.value = "me@example.com"
        vm.messageText.value = "Please add a dark theme."
        vm.submitMessage(ContactUsCallback(activity, 2))
        assertEquals(activity.getString(R.string.message_sent), awaitToast())
        val message = server.contactUs.messages().single()
        assertEquals("me@example.com", message["email"])
        assertEquals("Please add a dark theme.", message["message"])
        assertEquals(ContactTopic.RequestingAFeature.id.toString(), message["topic"])
    }
}
