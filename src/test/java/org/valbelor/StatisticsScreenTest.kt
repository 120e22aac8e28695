/*
 * Checks the Statistics screen against entries written through WorkRepository itself rather than
 * raw SQL. start waits for Home, looks up the Work category's id, stores 90 minutes today and 30
 * yesterday with splitAndSave, then opens Statistics, so every test sees the same two days of
 * data. Charts are checked through the text the driver renders for their views, with day labels
 * built by Dates.formatLocalDate, while count reads rows per category straight from the database.
 */
package org.valbelor

import android.os.Looper
import androidx.room.RoomDatabase
import app.util.Dates
import app.worklog.WorkRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.CatRecord
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.Date

/** The Statistics screen's jobs, on entries stored with the app's own repository, through MainActivity and the driver. */
@RunWith(RobolectricTestRunner::class)
class StatisticsScreenTest : ScreenTest() {
    private lateinit var repo: WorkRepository
    private val today = Date()
    /**
     * 24 hours in milliseconds earlier: 86_400_000 = 24 × 60 × 60 × 1000.
     */
    private val yesterday = Date(today.time - 86_400_000L)
    private val day = Dates.formatLocalDate(today)
    private val dayBefore = Dates.formatLocalDate(yesterday)
    /**
     * Set in start once the Work category has been stored.
     */
    private var work = 0

    override fun start() {
        super.start()
        repo = graph.workRepository.get() as WorkRepository
        awaitScreen { it.contains("button \"None\"") }
        work = catId("Work")
        // 90 minutes today and 30 yesterday on Work, the same minutes on focus over the day (2) and Focusability (3).
        runBlocking {
            // The second argument is the time in whole minutes since the epoch, the millisecond
            // clock divided by 60_000.
            repo.splitAndSave(90, today.time / 60_000, today, work, 0)
            repo.splitAndSave(30, yesterday.time / 60_000, yesterday, work, 0)
        }
        run("click Statistics")
    }

    /** A seeded category's id, once the seeding has stored it. */
    private fun catId(name: String): Int = await({
        // The cast is unchecked because the emitted list's element type is narrowed here to
        // CatRecord.
        @Suppress("UNCHECKED_CAST")
        runBlocking { (repo.observeCats().first() as List<CatRecord>).firstOrNull { it.name == name } }
    }) { it != null }!!.id

    private fun count(catId: Int): Int {
        val cursor = (graph.appDatabase.get() as RoomDatabase).openHelper.readableDatabase.query("SELECT COUNT(*) FROM WorkEntries_tbl WHERE catID = $catId")
        // COUNT(*) always yields exactly one row, so moveToFirst succeeds and column 0 holds the
        // count.
        return cursor.use { it.moveToFirst(); it.getInt(0) }
    }

    @Test
    fun openingStatisticsChartsFocusOverTheDayPerHourWhileTheIndicatorShows() {
        // One average an hour: both entries fall in the same hour of the day, (90 + 30) / 2 minutes.
        val screen = awaitScreen { it.contains("view e_2 \"Minutes - Focus over the day: 00:00 ") && it.contains(":00 60") }
        // The chart's text lists one value per hour, so splitting it on ", " must give 24 parts.
        assertEquals(24, screen.substringAfter("Focus over the day: ").substringBefore('"').split(", ").size)
        // While the data loads, the progress indicator shows and Per day is disabled.
        assertTrue(screen.contains("progress") && screen.contains("button \"Per day\" (disabled)"))
        // Moving the main looper's clock on by a second lets the delayed hiding of the indicator
        // run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        awaitScreen { !it.contains("progress") }
    }

    @Test
    fun anotherCardAndPeriodChartTheirTotals() {
        run("click Work")
        // Per day, in hours, the latest day first.
        awaitScreen { it.contains("view a_2 \"Hours - Work: $day 1.5, $dayBefore 0.5\"") }
        run("click \"Per day\"")
        run("click \"All time\"")
        // All time sums both days into one value, 1.5 + 0.5 = 2.0 hours, labelled by the span from
        // the day before to today.
        awaitScreen { it.contains("view a_2 \"Hours - Work: $dayBefore - $day 2.0\"") && it.contains("button \"All time\"") }
        // Focusability averages its entries: (90 + 30) / 2 minutes over all time.
        run("click Focusability")
        awaitScreen { it.contains("view e_2 \"Minutes - Focusability: $dayBefore - $day 60\"") }
    }

    @Test
    fun wipingACategoryAfterItsConfirmationDeletesOnlyItsEntries() {
        run("click Work")
        awaitScreen { it.contains("Work: $day 1.5") }
        run("click \"Wipe data\"")
        awaitScreen { it.contains("dialog") }
        run("click Cancel")
        // Cancel must keep both of Work's entries, one for each day.
        assertEquals(2, count(work))
        run("click \"Wipe data\"")
        run("click OK")
        awaitScreen { it.contains("view a_2 \"No entries in this period.\"") }
        assertEquals(0, count(work))
        // Category 3 keeps its two entries, so the wipe touches Work only.
        assertEquals(2, count(3))
        run("click Focusability")
        // Focusability still charts each day, today first, with 90 and 30 minutes.
        awaitScreen { it.contains("Focusability: $day 90, $dayBefore 30") }
    }

    @Test
    fun aCardWithoutEntriesShowsTheEmptyChart() {
        run("click Reading")
        awaitScreen { it.contains("text \"Reading\"") && it.contains("view a_2 \"No entries in this period.\"") }
    }
}
