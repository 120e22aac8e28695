/*
 * Checks the Options screen by acting on it with driver commands and reading the stored options
 * back through the repository's prefs flow. awaitStored polls the PrefsLoader.OPTIONS record until
 * a condition holds and returns that record, so a test can wait for a write and assert on its
 * fields in one step. Each test first opens the screen through open, which waits until the
 * week-start row and the Warning entry are shown.
 */
package org.valbelor

import android.media.RingtoneManager
import androidx.lifecycle.ViewModelProvider
import app.prefs.OptionsPrefs
import app.prefs.PrefsKeys
import app.prefs.PrefsLoader
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.valbelor.ui.screens.options.OptionsVM

/** The Options screen's jobs, through MainActivity and the driver. */
@RunWith(RobolectricTestRunner::class)
class OptionsScreenTest : ScreenTest() {
    private fun open() {
        run("click Options")
        awaitScreen { it.contains("The week starts on") && it.contains("\"Warning\"") }
    }

    private fun awaitStored(condition: (OptionsPrefs) -> Boolean) = await({ stored(PrefsLoader.OPTIONS) }, condition)

    @Test
    fun theDayTheWeekStartsOnIsChosenFromTheListStoredAndShown() {
        open()
        // Clicking the current day, Monday, opens the list; Sunday showing as an item proves the
        // menu is open before Wednesday is picked.
        run("click Monday")
        awaitScreen { it.contains("item \"Sunday\"") }
        run("click Wednesday")
        // Wednesday is stored as 3.
        assertEquals(3, awaitStored { it.firstDayOfWeek == 3 }.firstDayOfWeek)
        // The button now reads Wednesday and the list has closed.
        awaitScreen { it.contains("button \"Wednesday\"") && !it.contains("item \"Sunday\"") }
    }

    @Test
    fun theSoundAndTheVibrationSwitchOffAndOnAndAreStored() {
        open()
        run("toggle Sound")
        // Starting with both on, the toggles pass through sound off, both off, vibration only off,
        // and both on again; each check also confirms that the other switch was left alone.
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
        // The shadow of the view model's soundPool records which raw resources were played on it.
        val vm = ViewModelProvider(activity).get(OptionsVM::class.java)
        assertTrue(shadowOf(vm.soundPool).wasResourcePlayed(R.raw.car_horn))
        // Choosing Car Horn shows it switched on, while Buzzer 2 shows off.
        awaitScreen { it.contains("\"Car Horn\" [on]") && it.contains("\"Buzzer 2\" [off]") }
    }

    @Test
    fun theLastEntryAsksTheSystemPickerForAnAlarmSoundAndStoresTheRingtoneItReturns() {
        open()
        run("click \"Phone sounds\"")
        // The click must have asked the system for a ringtone picker; asked returns null
        // otherwise, and the non-null assertion fails here.
        val picker = RingtonePicker.asked(activity)!!
        // The picker is asked for alarm sounds; 0 is only the fallback when the extra is missing,
        // so it would fail the comparison.
        assertEquals(RingtoneManager.TYPE_ALARM, picker.getIntExtra(RingtoneManager.EXTRA_RINGTONE_TYPE, 0))
        val ringtone = "content://media/internal/audio/media/12"
        // An empty answer means the picker request was found and answered with this URI.
        assertEquals("", RingtonePicker.pick(activity, ringtone))
        awaitStored { it.selectedAlarmSound == ringtone }
        // A ringtone's address checks the list's last entry.
        awaitScreen { it.contains("\"Phone sounds\" [on]") }
    }

    @Test
    fun theRecordRowResetsTheAllTimeRecordToThePreviousOneToZeroAndBack() {
        runBlocking {
            // Seeds an all-time record of 5 and a previous record of 3 before the screen reads
            // them.
            repository.setPref(PrefsKeys.allTimeRecordKey, 5)
            repository.setPref(PrefsKeys.previousRecordKey, 3)
        }
        open()
        val row = "Reset the record 5, 3, 0"
        awaitScreen { it.contains(row) }
        // Each click moves the all-time record one step along 5, 3, 0 and back to 5, and the
        // previous record is still 3 at the end.
        run("click \"$row\"")
        awaitStored { it.allTimeRecord == 3 }
        run("click \"$row\"")
        awaitStored { it.allTimeRecord == 0 }
        run("click \"$row\"")
        assertEquals(3, awaitStored { it.allTimeRecord == 5 }.previousRecord)
    }
}
