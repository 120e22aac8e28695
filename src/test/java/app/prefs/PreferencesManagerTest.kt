/*
 * Checks the per-screen snapshots that PreferencesManager builds, each being the first value that
 * getPrefsFlow emits for a PrefsLoader. The tests cover defaults, values written through setPref
 * and BoosterRepository appearing in every loader that reads them, and a corrupt store file, which
 * ends the flow after one log line.
 */
package app.prefs

import app.worklog.BoosterRepository
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

/** Each test gets a fresh files dir from Robolectric, so none sees another's stored values. */
@RunWith(RobolectricTestRunner::class)
class PreferencesManagerTest {
    // Built as SwitchingProvider builds them: id 2 from the application context, id 1 from id 2.
    private val context = RuntimeEnvironment.getApplication()
    private val manager = PreferencesManager(context)
    private val repository = BoosterRepository(manager)

    /**
     * first() suspends until the store emits once, so runBlocking returns a single snapshot.
     */
    private fun <T> snapshot(loader: PrefsLoader<T>): T = runBlocking { manager.getPrefsFlow(loader).first() }

    @Test
    fun eachScreenGetsItsDefaultsWhenNothingIsStored() {
        assertEquals(SignedInPrefs(0), snapshot(PrefsLoader.SIGNED_IN))
        assertEquals(ContactUsPrefs(0, 0, 0), snapshot(PrefsLoader.CONTACT_US))
        // The same key can have a different type on each screen: the alarm limit defaults to "25"
        // here but to 25 in ServicePrefs.
        assertEquals(HomeScreenPrefs("0", "25", "7", true, -1, -1, -100, false, 0), snapshot(PrefsLoader.HOME_SCREEN))
        assertEquals(OptionsPrefs(0, 0, true, true, "Buzzer 2", 1), snapshot(PrefsLoader.OPTIONS))
        assertEquals(ServicePrefs(0, 0, 25, 7, -1, -1, true, true, "2131623939", false, 0, 0, 0), snapshot(PrefsLoader.SERVICE))
        assertEquals(StatisticsPrefs(0, 2, 1), snapshot(PrefsLoader.STATISTICS))
        assertEquals(SyncWorkerPrefs(false, false, 0, 0, "", "", ""), snapshot(PrefsLoader.POST_SETTINGS))
        assertEquals(UserHelperPrefs("", 0, 0), snapshot(PrefsLoader.FILE_SETTINGS))
    }

    @Test
    fun writtenSettingsComeBackInEveryScreenThatReadsThem() = runBlocking {
        // Each write is its own edit, so every later edit must keep the keys written before it.
        mapOf(
            PrefsKeys.allTimeRecordKey to 40, PrefsKeys.previousRecordKey to 30, PrefsKeys.vibrationSwitchKey to false,
            PrefsKeys.selectedAlarmSoundKey to "Bell", PrefsKeys.firstDayOfWeekKey to 2, PrefsKeys.boosterOnOffKey to false,
            PrefsKeys.alarmLimitKey to 12, PrefsKeys.alarmDelayKey to 3, PrefsKeys.selectedChartKey to 1,
            PrefsKeys.selectedIntervalKey to 3, PrefsKeys.numOfAddToDataKey to 6, PrefsKeys.offsetKey to 60,
            PrefsKeys.showedPermissionRationaleKey to true, PrefsKeys.lastTimePostedKey to 1000L, PrefsKeys.signedInKey to 2000L,
            PrefsKeys.postOnlyErrorKey to true, PrefsKeys.syncTruePostOnlyFalseKey to true, PrefsKeys.cloudVersionKey to 9,
            PrefsKeys.postUrlKey to "p", PrefsKeys.getUrlKey to "g", PrefsKeys.fileIdKey to "f",
            PrefsKeys.lastTimeSentMessageKey to 3000L, PrefsKeys.numSentMessagesInDayKey to 2, PrefsKeys.contactUsTimestampKey to 4000L,
        ).forEach { (key, value) -> manager.setPref(key, value) }
        // The category ids are written through BoosterRepository rather than setPref, and they
        // show up as 4 and 5 in HomeScreenPrefs and ServicePrefs.
        repository.setCurrentCatId(4)
        repository.setLastCatId(5)

        assertEquals(SignedInPrefs(2000), snapshot(PrefsLoader.SIGNED_IN))
        assertEquals(ContactUsPrefs(2, 3000, 4000), snapshot(PrefsLoader.CONTACT_US))
        assertEquals(HomeScreenPrefs("40", "12", "3", false, 4, 5, 60, true, 6), snapshot(PrefsLoader.HOME_SCREEN))
        assertEquals(OptionsPrefs(40, 30, true, false, "Bell", 2), snapshot(PrefsLoader.OPTIONS))
        // ServicePrefs mixes values from both write paths: 12 and 3 from the alarm keys, 4 and 5
        // from the repository, and 2000 and 1000 from the two timestamps.
        assertEquals(ServicePrefs(40, 30, 12, 3, 4, 5, false, true, "Bell", true, 2000, 1000, 6), snapshot(PrefsLoader.SERVICE))
        // These are the interval 3, the chart 1 and the first day of week 2.
        assertEquals(StatisticsPrefs(3, 1, 2), snapshot(PrefsLoader.STATISTICS))
        assertEquals(SyncWorkerPrefs(true, true, 9, 2000, "p", "g", "f"), snapshot(PrefsLoader.POST_SETTINGS))
        assertEquals(UserHelperPrefs("f", 2000, 1000), snapshot(PrefsLoader.FILE_SETTINGS))
    }

    @Test
    fun aReadErrorIsLoggedAndEndsTheFlowWithoutCrashingTheReader() = runBlocking {
        // The file DataStore keeps for a store named myPreferences; the text written here makes
        // the next read throw CorruptionException.
        val file = File(context.filesDir, "datastore/myPreferences.preferences_pb")
        file.parentFile!!.mkdirs()
        file.writeText("not a preferences file")

        // toList completes with no values at all: the error is caught and the flow ends instead of
        // emitting defaults.
        assertEquals(emptyList<SignedInPrefs>(), manager.getPrefsFlow(PrefsLoader.SIGNED_IN).toList())
        val logged = ShadowLog.getLogsForTag("LogTag").map { it.msg }
        assertTrue(logged.toString(), logged.single().startsWith("PreferencesManager.wrapperMapCatch: exception= androidx.datastore.core.CorruptionException"))
    }
}
