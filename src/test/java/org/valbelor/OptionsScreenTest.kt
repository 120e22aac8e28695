package org.valbelor

import android.media.RingtoneManager
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.di.SingletonComponentImpl
import app.prefs.OptionsPrefs
import app.prefs.PrefsKeys
import app.prefs.PrefsLoader
import app.worklog.BoosterRepository
import compose.Driver
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.valbelor.ui.screens.options.OptionsVM

/** The Options screen's jobs, through MainActivity and the driver. */
@RunWith(RobolectricTestRunner::class)
class OptionsScreenTest {
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var activity: MainActivity

    @Before
    fun start() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
    }

    private fun open() {
        run("click Options")
        awaitScreen { it.contains("The week starts on") && it.contains("\"Warning\"") }
    }

    @After
    fun stop() {
        controller.pause().stop().destroy()
        idle()
    }

    private fun idle() {
        Thread.sleep(50)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun awaitScreen(condition: (String) -> Boolean): String {
        repeat(100) {
            idle()
            val screen = Driver.screen(activity)
            if (condition(screen)) return screen
        }
        throw AssertionError("the screen never showed it:\n" + Driver.screen(activity))
    }

    private fun repository(): BoosterRepository {
        val graph = (activity.application as MyApplication).generatedComponent() as SingletonComponentImpl
        return graph.preferencesRepository.get() as BoosterRepository
    }

    private fun stored(): OptionsPrefs = runBlocking {
        repository().preferences.getPrefsFlow(PrefsLoader.OPTIONS).first() as OptionsPrefs
    }

    private fun awaitStored(condition: (OptionsPrefs) -> Boolean): OptionsPrefs {
        repeat(100) {
            idle()
            val prefs = stored()
            if (condition(prefs)) return prefs
        }
        throw AssertionError("never stored: " + stored())
    }

    private fun run(command: String) {
        assertEquals("", Driver.run(activity, command))
        idle()
    }

    @Test
    fun theDayTheWeekStartsOnIsChosenFromTheListStoredAndShown() {
        open()
        run("click Monday")
        awaitScreen { it.contains("item \"Sunday\"") }
        run("click Wednesday")
        assertEquals(3, awaitStored { it.firstDayOfWeek == 3 }.firstDayOfWeek)
        awaitScreen { it.contains("button \"Wednesday\"") && !it.contains("item \"Sunday\"") }
    }

    @Test
    fun theSoundAndTheVibrationSwitchOffAndOnAndAreStored() {
        open()
        run("toggle Sound")
        awaitStored { !it.soundSwitch && it.vibrationSwitch }
        run("toggle Vibration")
        awaitStored { !it.vibrationSwitch }
        run("toggle Sound")
        awaitStored { it.soundSwitch && !it.vibrationSwitch }
        run("toggle Vibration")
        awaitStored { it.vibrationSwitch }
    }

    @Test
    fun aBundledAlarmSoundIsPlayedAndStored() {
        open()
        run("click \"Car Horn\"")
        assertEquals("Car Horn", awaitStored { it.selectedAlarmSound == "Car Horn" }.selectedAlarmSound)
        val vm = ViewModelProvider(activity).get(OptionsVM::class.java)
        assertTrue(shadowOf(vm.soundPool).wasResourcePlayed(R.raw.car_horn))
        awaitScreen { it.contains("\"Car Horn\" [on]") && it.contains("\"Buzzer 2\" [off]") }
    }

    @Test
    fun theLastEntryAsksTheSystemPickerForAnAlarmSoundAndStoresTheRingtoneItReturns() {
        open()
        run("click \"Phone sounds\"")
        val picker = RingtonePicker.asked(activity)!!
        assertEquals(RingtoneManager.TYPE_ALARM, picker.getIntExtra(RingtoneManager.EXTRA_RINGTONE_TYPE, 0))
        val ringtone = "content://media/internal/audio/media/12"
        assertEquals("", RingtonePicker.pick(activity, ringtone))
        awaitStored { it.selectedAlarmSound == ringtone }
        // A ringtone's address checks the list's last entry.
        awaitScreen { it.contains("\"Phone sounds\" [on]") }
    }

    @Test
    fun theRecordRowResetsTheAllTimeRecordToThePreviousOneToZeroAndBack() {
        runBlocking {
            repository().setPref(PrefsKeys.allTimeRecordKey, 5)
            repository().setPref(PrefsKeys.previousRecordKey, 3)
        }
        open()
        val row = "Reset the record 5, 3, 0"
        awaitScreen { it.contains(row) }
        run("click \"$row\"")
        awaitStored { it.allTimeRecord == 3 }
        run("click \"$row\"")
        awaitStored { it.allTimeRecord == 0 }
        run("click \"$row\"")
        assertEquals(3, awaitStored { it.allTimeRecord == 5 }.previousRecord)
    }
}
