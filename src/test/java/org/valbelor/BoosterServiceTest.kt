/*
 * Runs the booster service under MainActivity with the microphone and notification permissions
 * granted. It feeds amplitudes through ShadowMicrophone.level and checks what the service shows,
 * plays, vibrates and stores. Host owns the service: the overridden idle runs Host.runServices
 * after every idle, so services that the app starts or stops are created or destroyed as the main
 * looper advances. running() waits until Host holds a service with alertEnabled set, which the
 * tests need before they drive noise. stop tears down the activity, then Host.reset destroys any
 * service and sets the level back to 0, so the next test starts quiet.
 */
package org.valbelor

import android.Manifest
import android.app.NotificationManager
import android.net.Uri
import android.os.Looper
import android.os.Vibrator
import androidx.room.RoomDatabase
import app.prefs.PrefsKeys
import app.prefs.PrefsLoader
import app.worklog.WorkRepository
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import org.valbelor.business.BoosterService

/** The booster service's jobs, through MainActivity and the driver, the microphone permission granted. */
@RunWith(RobolectricTestRunner::class)
class BoosterServiceTest : ScreenTest() {
    /**
     * Raises the polling limit to 200 tries, since service ticks and stored settings can take many
     * idle rounds to show.
     */
    override val tries = 200

    override fun start() {
        super.start()
        awaitScreen { it.contains("button \"None\"") }
        // The permissions are granted only after the first screen is up; pausing and resuming then
        // brings the activity back as if from the system dialog, so it sees them and starts the
        // service.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.POST_NOTIFICATIONS)
        controller.pause().resume()
    }

    override fun stop() {
        controller.pause().stop().destroy()
        // Host.reset runs after the activity is destroyed, ending any service still running and
        // zeroing the static microphone level, so nothing carries into the next test.
        Host.reset()
        idle()
    }

    override fun idle() {
        super.idle()
        // Every idle also processes started and stopped services, which lets the awaits below see
        // a service appear or vanish.
        Host.runServices(app)
    }

    /** The service, running with its settings applied and its ticks started. */
    private fun running(): BoosterService = await({ Host.booster() }) { it != null && it.alertEnabled }!!

    @Test
    fun switchingTheBoosterOnStartsTheServiceInTheForegroundAndOffStopsIt() {
        // The switch is on at first: with the permission the service starts.
        val service = running()
        // lastForegroundNotification is set only if the service went into the foreground; its
        // title and the registered CHANNEL are checked next.
        val notification = shadowOf(service).lastForegroundNotification
        assertEquals("Booster", shadowOf(notification).contentTitle)
        assertTrue(app.getSystemService(NotificationManager::class.java)!!.getNotificationChannel(BoosterService.CHANNEL) != null)
        awaitScreen { it.contains("The booster is running.") }
        run("toggle Booster")
        // Switching off must make Host see the stop and drop the service, so booster() becomes
        // null.
        await({ Host.booster() }) { it == null }
        awaitScreen { it.contains("switch [off]") && !it.contains("The booster is running.") }
        run("toggle Booster")
        running()
        awaitScreen { it.contains("The booster is running.") }
    }

    @Test
    fun theNoiseTheMicrophoneHearsShowsSmoothedOnHome() {
        running()
        ShadowMicrophone.level = 300
        // Half of each new tick's amplitude goes into the average, which nears 300: level 29.
        awaitScreen { it.contains("Noise level: 29") }
        ShadowMicrophone.level = 0
        // Back at 0, the average only shrinks by halves, so this waits until the shown level
        // reaches 0.
        awaitScreen { it.contains("Noise level: 0") }
    }

    @Test
    fun aQuietDelayRaisesTheStoredAlertAndALoudTickStartsTheCountdownAgain() {
        // A loud level first keeps the countdown from running out while the delay is being set.
        ShadowMicrophone.level = 1000
        run("click Delay")
        run("type Delay 1")
        // The Delay of 1 reaches the running service as quietCountdownStart 1.0, and
        // quietCountdown starts from that value.
        val service = await({ Host.booster() }) { it != null && it.quietCountdownStart == 1.0 }!!
        val vibrator = shadowOf(app.getSystemService(Vibrator::class.java)!!)
        assertEquals(1.0, service.quietCountdown, 0.0)
        // Quiet: a second later (two ticks) it vibrates and plays the bundled sound (Buzzer 2).
        ShadowMicrophone.level = 0
        await({ shadowOf(service.soundPool).wasResourcePlayed(R.raw.buzzer_2) }) { it }
        // The alert must also vibrate for 650 ms, as the shadow vibrator records it.
        assertEquals(650L, vibrator.milliseconds)
        ShadowMicrophone.level = 30000
        // Once the smoothed amplitude passes 2500 the ticks count as loud; after 600 ms of real
        // time the countdown must still be back at its full 1.0.
        await({ service.smoothedAmplitude }) { it > 2500 }
        Thread.sleep(600)
        assertEquals(1.0, service.quietCountdown, 0.0)
        // A ringtone's address (the device holds its media), stored while the service runs, is what the next alert plays.
        val tone = "content://media/internal/audio/media/7"
        // Registering media info for the address with ShadowMediaPlayer lets playback of that
        // address be prepared.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, Uri.parse(tone)), ShadowMediaPlayer.MediaInfo())
        // The pref is written directly while the service runs, so the service must pick up
        // settings changes and not only those it read at start.
        runBlocking { repository.setPref(PrefsKeys.selectedAlarmSoundKey, tone) }
        await({ service.soundUri }) { it == tone }
        ShadowMicrophone.level = 0
        // Quiet again, the next alert must build a ringtone from the stored address instead of
        // playing the bundled sound.
        await({ service.ringtone }) { it != null }
    }

    @Test
    fun theMinutesWorkedAreRecordedForTheChosenCategoriesAndTheRecordKept() {
        running()
        // A settings change while the service runs is applied: the main category it records for.
        run("click None")
        awaitScreen { it.contains("item \"Reading\"") }
        run("click Reading")
        // dayStart on the running service must move above 3 once Reading is chosen; its value is
        // kept as Reading's ID for the row check at the end.
        val reading = await({ Host.booster()!!.dayStart }) { it > 3 }
        ShadowMicrophone.level = 1000
        run("click Delay")
        run("type Delay 1")
        await({ Host.booster()!!.quietCountdownStart }) { it == 1.0 }
        // Twenty minutes of work, then quiet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(20))
        ShadowMicrophone.level = 0
        // A stretch of 7 minutes or more counts as an addition.
        await({ stored(PrefsLoader.SERVICE) }) { it.allTimeRecord == 20 && it.numOfAddToCats == 1 }
        // The cast reaches WorkRepository's dao, whose Room database is queried with raw SQL
        // below.
        val dao = (graph.workRepository.get() as WorkRepository).dao
        // Rows with minutes are listed as catID:minutes in catID order; 20 minutes must appear for
        // IDs 2 and 3 and for Reading's ID.
        await({
            (dao.database as RoomDatabase).openHelper.readableDatabase
                .query("SELECT catID, minutes FROM WorkEntries_tbl WHERE minutes > 0 ORDER BY catID").use { cursor ->
                    generateSequence { if (cursor.moveToNext()) "${cursor.getInt(0)}:${cursor.getInt(1)}" else null }.toList()
                }
        }) { it == listOf("2:20", "3:20", "$reading:20") }
    }
}
