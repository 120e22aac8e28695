/*
 * Drives MainActivity through the driver's text commands and checks the Home screen's results in
 * two places: on the printed screen and in the stored HomeScreenPrefs. Each test runs after start,
 * which waits until the seeded lists have filled the main-category button with None. awaitStored
 * then polls PrefsLoader.HOME_SCREEN until its condition holds, so a test fails only when the
 * awaited state never arrives within ScreenTest's tries. Screen checks match the driver's printed
 * form, such as button "Reading", item "Work" or switch [on].
 */
package org.valbelor

import android.Manifest
import android.content.Intent
import app.prefs.HomeScreenPrefs
import app.prefs.PrefsLoader
import compose.Driver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.valbelor.ui.screens.home.HomeVM
import androidx.lifecycle.ViewModelProvider

/** The app's start and the Home screen's jobs, through MainActivity and the driver. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest : ScreenTest() {
    override fun start() {
        super.start()
        // The database is seeded on the first start; the lists fill from it.
        awaitScreen { it.contains("button \"None\"") }
    }

    /**
     * Polls the stored Home prefs through ScreenTest's await and returns the prefs that met the
     * condition, so callers can read the stored IDs from the result.
     */
    private fun awaitStored(condition: (HomeScreenPrefs) -> Boolean) = await({ stored(PrefsLoader.HOME_SCREEN) }, condition)

    @Test
    fun theAppStartsFromItsManifestInjectedOnceAndShowsTheFrameAndHome() {
        assertTrue(app.injected)
        val workerFactory = app.workManagerConfig
        assertNotNull(workerFactory)
        // A second onCreate must keep the very same worker configuration object, so the app's
        // setup does not rebuild it when called again.
        app.onCreate()
        assertSame(workerFactory, app.workManagerConfig)
        // Each singleton binding is built once: the view model gets the graph's own instances.
        assertSame(graph.boosterRepository.get(), graph.boosterRepository.get())
        assertSame(graph.appDatabase.get(), graph.appDatabase.get())
        // ViewModelProvider returns the activity's own HomeVM, so its repositories can be compared
        // by identity with the graph's bindings; a separately built instance would fail
        // assertSame.
        val vm = ViewModelProvider(activity).get(HomeVM::class.java)
        assertSame(graph.boosterRepository.get(), vm.prefsRepository)
        assertSame(graph.workRepository.get(), vm.dbRepository)
        val screen = Driver.screen(activity)
        // Each label is matched with its quotes, so a label that only contains the text, such as
        // one holding "Home" inside a longer string, does not count.
        for (text in listOf("Menu", "Valbelor", "Options", "Statistics", "Share app", "Account", "Contact us", "Home", "Booster", "Main category")) {
            assertTrue(text, screen.contains("\"$text\""))
        }
    }

    @Test
    fun aMainAndASubCategoryChosenFromTheListsAreStored() {
        run("click None")
        awaitScreen { it.contains("item \"Reading\"") && it.contains("item \"None\"") && it.contains("item \"Modify categories\"") && it.contains("item \"Work\"") }
        run("click Reading")
        // Waits for a stored main ID above 3 and keeps it, so the sub-category checks below
        // compare against the same ID.
        val reading = awaitStored { it.selectedMainCatID > 3 }.selectedMainCatID
        // The sub list leaves the main category out.
        awaitScreen { it.contains("button \"Reading\"") }
        run("click None")
        val subMenu = awaitScreen { it.contains("item \"Work\"") }
        // The sub menu is read once it shows Work, and it must not offer Reading, the main
        // category already chosen.
        assertFalse(subMenu.contains("item \"Reading\""))
        run("click Work")
        val prefs = awaitStored { it.selectedSubCatID > 3 }
        assertEquals(reading, prefs.selectedMainCatID)
        // The stored sub ID must differ from the main one, matching the sub list that leaves the
        // main category out.
        assertTrue(prefs.selectedSubCatID != reading)
        awaitScreen { it.contains("button \"Work\"") }
    }

    @Test
    fun theLimitAndTheDelayAreStoredABlankOneAsZero() {
        run("click Delay")
        // Typing an empty string into Delay must store "0" rather than a blank, which the next
        // line polls for.
        run("type Delay \"\"")
        awaitStored { it.alarmDelay == "0" }
        run("click Limit")
        run("type Limit 30")
        assertEquals("30", awaitStored { it.alarmLimit == "30" }.alarmLimit)
        // Each row's text field (the app's shared one) shows what was stored.
        awaitScreen { it.contains("field = \"30\"") && it.contains("field = \"0\"") }
    }

    @Test
    fun theBoosterSwitchIsStoredAndThePermissionRationaleShownOnce() {
        run("toggle Booster")
        awaitScreen { it.contains("needs the microphone") }
        run("click Allow")
        // Allow both stores that the rationale was shown and requests RECORD_AUDIO, read as the
        // first entry of the shadow activity's last permission request.
        assertTrue(awaitStored { it.showedPermissionRationale }.showedPermissionRationale)
        assertEquals(Manifest.permission.RECORD_AUDIO, shadowOf(activity).lastRequestedPermission.requestedPermissions[0])
        // Still not granted: the sheet opens again, now without the rationale.
        run("toggle Booster")
        val again = awaitScreen { it.contains("button \"Allow\"") }
        assertFalse(again.contains("needs the microphone"))
        run("back")
        // Granted: the switch shows the stored setting (on at first) and each toggle stores it.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // Back from the system's permission dialog.
        controller.pause().resume()
        awaitScreen { it.contains("switch [on]") }
        run("toggle Booster")
        // Each toggle flips boosterOnOff; the stored value is awaited before the screen, so a
        // switch that is drawn but not saved still fails.
        awaitStored { !it.boosterOnOff }
        awaitScreen { it.contains("switch [off]") }
        run("toggle Booster")
        awaitStored { it.boosterOnOff }
        // The last check also requires that no dialog is showing, so with the permission granted
        // the sheet must not reopen.
        awaitScreen { it.contains("switch [on]") && !it.contains("dialog") }
    }

    @Test
    fun sharingTheAppOffersItsLinkAsPlainTextInAChooser() {
        run("click \"Share app\"")
        // Sharing starts a chooser that carries the send intent as EXTRA_INTENT, so the inner
        // intent is unpacked before its action, type and text are checked.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("text/plain", share.type)
        assertEquals("https://share-link.example", share.getStringExtra(Intent.EXTRA_TEXT))
    }
}
