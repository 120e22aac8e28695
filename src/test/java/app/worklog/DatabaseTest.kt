/*
 * Drives AppDatabase through WorkRepository and StatisticsRepository, which wrap its two DAOs. It
 * covers seeding, adding, renaming and deleting categories along with the change log, splitting
 * focus minutes into entries, chart totals, and the sync's read and apply steps. Each test opens a
 * fresh database in open and runs its body on Dispatchers.IO through io, and rows returns raw
 * query results as whole strings for comparison. Days are taken at 10:00 local time, and
 * timestamps count minutes since the epoch.
 */
package app.worklog

import app.workdb.WorkDbUtils
import app.worklog.model.StatsPeriod
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import model.CatScore
import model.CatUpdate
import model.WorkEntry
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.valbelor.data.db.AppDatabase
import worklog.StatisticsRepository

@RunWith(RobolectricTestRunner::class)
class DatabaseTest {
    private lateinit var db: AppDatabase
    private lateinit var repo: WorkRepository
    private lateinit var sync: StatisticsRepository
    /**
     * Given to WorkRepository and cancelled in close before the database is closed.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    @Before
    fun open() {
        // Ids 9 and 3 of app.di.SwitchingProvider wrap the database's two DAOs so.
        db = AppDatabases.build(RuntimeEnvironment.getApplication())
        repo = WorkRepository(db.catDao(), scope)
        sync = StatisticsRepository(db.workEntryDao())
    }

    @After
    fun close() {
        scope.cancel()
        db.close()
    }

    // Room refuses queries on the main thread, which is the test's thread under Robolectric.
    private fun io(block: suspend () -> Unit) = runBlocking(Dispatchers.IO) { block() }

    private fun rows(sql: String): List<String> {
        val cursor = db.openHelper.readableDatabase.query(sql)
        val result = ArrayList<String>()
        while (cursor.moveToNext()) {
            // Columns are joined with a bar and SQL NULL becomes the text null, so each row
            // compares as one string.
            result.add((0 until cursor.columnCount).joinToString("|") { cursor.getString(it) ?: "null" })
        }
        cursor.close()
        return result
    }

    private fun day(text: String): Date =
        Date.from(LocalDate.parse(text).atTime(10, 0).atZone(ZoneId.systemDefault()).toInstant())

    /**
     * Whole minutes since the epoch: a day is 1440 and a week is 10080, the offsets used below.
     */
    private fun minutes(date: Date): Long = date.time / 60000

    /**
     * Names are inserted in order, so their ids run 1, 2, 3 and so on, as getCats shows later.
     */
    private suspend fun addCats(vararg names: String) = names.forEach { repo.insertAndGetId(it, 1L) }

    @Test
    fun theDatabaseOpensWithItsTablesAndTheFirstRunSeedsIt() = io {
        assertEquals(
            listOf("CatsUpdates_tbl", "Cats_tbl", "WorkEntries_tbl"),
            rows("SELECT name FROM sqlite_master WHERE type = 'table' AND name LIKE '%_tbl' ORDER BY name")
        )
        WorkDbUtils.insertSampleDates(repo.dao)
        // Called twice, yet each of the six categories appears once, so seeding leaves an already
        // seeded database alone.
        WorkDbUtils.insertSampleDates(repo.dao)

        assertEquals(
            listOf("1|InitialDatesXX", "2|FocusOverDayXXTT", "3|Focusability", "4|Reading", "5|Studying", "6|Work"),
            rows("SELECT catID, catName FROM Cats_tbl ORDER BY catID")
        )
        // Counts the days from 2022-12-02 up to but not including 2032-12-31, one entry per day,
        // so the last date is 2032-12-30.
        val days = ChronoUnit.DAYS.between(LocalDate.parse("2022-12-02"), LocalDate.parse("2032-12-31"))
        assertEquals(
            listOf("$days|2022-12-02|2032-12-30|0|1"),
            rows("SELECT COUNT(*), MIN(localDate), MAX(localDate), MAX(minutes), MIN(status) FROM WorkEntries_tbl WHERE catID = 1")
        )
        // Every seeded entry belongs to category 1.
        assertEquals(listOf("$days"), rows("SELECT COUNT(*) FROM WorkEntries_tbl"))
    }

    @Test
    fun aCategoryIsAddedFoundRenamedAndDeletedWithItsEntriesAndTheLogKeepsEachChange() = io {
        // An empty name gives no id.
        assertNull(repo.insertAndGetId("", 1L))
        val id = repo.insertAndGetId("Chess", 1000L)!!
        assertEquals(listOf("Chess|1000|$id"), repo.dao.queryCatByName("Chess").map { "${it.name}|${it.lastChange}|${it.id}" })
        repo.dao.upsertCat(listOf(CatUpdate(2000L, "Chess", "a8d8d")))

        sync.renameCat("Chess", 3000L, "Go")
        repo.dao.upsertCat(listOf(CatUpdate(3000L, "Chess", "Go")))
        // After the rename the row keeps its id but carries the new name and the stamp 3000.
        assertEquals(listOf("$id|Go|3000"), rows("SELECT * FROM Cats_tbl"))

        WorkDbUtils.insertFollowUpEntry(repo.dao, WorkEntry(id, 50L, "2024-03-05", 20, 0))
        WorkDbUtils.syncCategoryEntry(repo.dao, "Go")
        repo.dao.upsertCat(listOf(CatUpdate(4000L, "Go", "del8ete")))

        // After the follow-up entry, the sync call and the last log row, both tables are empty.
        assertTrue(rows("SELECT * FROM Cats_tbl").isEmpty())
        assertTrue(rows("SELECT * FROM WorkEntries_tbl").isEmpty())
        assertEquals(
            listOf("2000|Chess|a8d8d", "3000|Chess|Go", "4000|Go|del8ete"),
            sync.dao.getAllCatsUpdates().map { "${it.timestamp}|${it.catName}|${it.todo}" }
        )
    }

    @Test
    fun focusMinutesGoToTheSummaryCategoriesAndMergeIntoTheDaysOpenEntry() = io {
        addCats("InitialDatesXX", "FocusOverDayXXTT", "Focusability", "Reading")
        val date = day("2024-03-05")
        val t = minutes(date)
        repo.splitAndSave(30, t, date, 4, 0)
        // Category 4's open entry takes this call's minutes and moves to its timestamp: 30 + 15 +
        // 15 = 60 at t + 60.
        repo.splitAndSave(15, t + 60, date, 4, 4)
        // A new date starts a second open entry for category 4 instead of merging into the first.
        repo.splitAndSave(5, t + 1440, day("2024-03-06"), 0, 4)

        // Categories 2 and 3 get one closed entry per call, each with that call's minutes.
        assertEquals(
            listOf(
                "2|$t|30|1", "2|${t + 60}|15|1", "2|${t + 1440}|5|1",
                "3|$t|30|1", "3|${t + 60}|15|1", "3|${t + 1440}|5|1",
                // The second call names category 4 twice, so 15 is added twice to the open entry.
                "4|${t + 60}|60|0", "4|${t + 1440}|5|0"
            ),
            rows("SELECT catID, timestamp, minutes, status FROM WorkEntries_tbl ORDER BY catID, timestamp")
        )
        assertEquals(listOf("2024-03-05", "2024-03-06"), rows("SELECT localDate FROM WorkEntries_tbl WHERE catID = 4 ORDER BY localDate"))

        // The Statistics screen's wipe: StatisticsInitJob calls insertEntry with the card's id.
        repo.insertEntry(4)
        // Category 4 has no rows left, while 2 and 3 keep their three each.
        assertEquals(listOf("2|3", "3|3"), rows("SELECT catID, COUNT(*) FROM WorkEntries_tbl GROUP BY catID"))
    }

    @Test
    fun chartTotalsArePerPeriodAndPerHour() = io {
        val t = minutes(day("2024-03-05"))
        sync.dao.insertWorkEntries(
            listOf(
                WorkEntry(4, t, "2024-03-05", 30, 1), WorkEntry(4, t + 1, "2024-03-05", 20, 1),
                WorkEntry(4, t + 2880, "2024-03-07", 10, 1), WorkEntry(4, t + 10080, "2024-03-12", 7, 1),
                WorkEntry(3, t, "2024-03-05", 25, 1), WorkEntry(3, t + 1, "2024-03-05", 0, 1),
                WorkEntry(3, t + 2880, "2024-03-07", 10, 1), WorkEntry(3, t + 2881, "2024-03-07", 15, 1),
                WorkEntry(2, t, "2024-03-05", 30, 1), WorkEntry(2, t + 1, "2024-03-05", 15, 1)
            )
        )
        fun points(list: List<CatScore>) = list.map { "${it.label}=${it.minutes}" }

        // Category 4 sums per day, newest first: 30 + 20 = 50 on 5 March. The week holding 5 and 7
        // March gives 50 + 10 = 60, and the month gives 60 + 7 = 67.
        assertEquals(
            listOf("2024-03-12=7.0", "2024-03-07=10.0", "2024-03-05=50.0"),
            points(repo.observeTotals(StatsPeriod.Day, 4, 1))
        )
        // Category 3 averages over its rows with minutes: 25 / 1, and (10 + 15) / 2 truncated.
        assertEquals(listOf("2024-03-07=12.0", "2024-03-05=25.0"), points(repo.observeTotals(StatsPeriod.Day, 3, 1)))
        // firstDayOfWeek 1 ends weeks on Sunday, 0 on Saturday.
        assertEquals(
            listOf("2024-03-11 - 2024-03-17=7.0", "2024-03-04 - 2024-03-10=60.0"),
            points(repo.observeTotals(StatsPeriod.Week, 4, 1))
        )
        // Moving the week's start only shifts the labels; the totals stay 60 and 7.
        assertEquals(
            listOf("2024-03-10 - 2024-03-16=7.0", "2024-03-03 - 2024-03-09=60.0"),
            points(repo.observeTotals(StatsPeriod.Week, 4, 0))
        )
        // Month and all-time both sum every entry to 67, and the all-time label spans the first
        // and last dates.
        assertEquals(listOf("2024-03=67.0"), points(repo.observeTotals(StatsPeriod.Month, 4, 1)))
        assertEquals(listOf("2024-03-05 - 2024-03-12=67.0"), points(repo.observeTotals(StatsPeriod.AllTime, 4, 1)))

        val hours = repo.hourlyTotals()
        // There are twenty-four labels, 00:00 to 23:00, including hours with no entries.
        assertEquals((0 until 24).map { "%02d:00".format(it) }, hours.map { it.label })
        // Category 2's two entries fall in one hour: (30 + 15) / 2 truncated.
        assertEquals(listOf(22.0f), hours.map { it.value }.filter { it != 0f })
    }

    @Test
    fun theSyncReadsTheLocalChangesAndEntriesAndClearsTheLog() = io {
        addCats("InitialDatesXX", "FocusOverDayXXTT", "Focusability", "Reading")
        sync.dao.insertWorkEntries(
            listOf(WorkEntry(4, 100L, "2024-03-05", 20, 0), WorkEntry(4, 200L, "2024-03-06", 5, 1), WorkEntry(3, 100L, "2024-03-05", 20, 0))
        )
        repo.dao.upsertCat(listOf(CatUpdate(10L, "Reading", "a8d8d"), CatUpdate(11L, "Reading", "Books")))

        assertEquals(listOf("1|InitialDatesXX", "2|FocusOverDayXXTT", "3|Focusability", "4|Reading"), sync.dao.getCats().map { "${it.catID}|${it.catName}" })
        // Pairs are timestamp:minutes joined with the given separator, and the test sorts them so
        // their order does not matter; a category with no entries gives null.
        assertEquals("100:20/200:5", sync.dao.getWorkEntries("/", 4)?.split("/")?.sorted()?.joinToString("/"))
        assertNull(sync.dao.getWorkEntries("/", 2))
        // Only the named category's changes come back, in the order they were logged.
        assertEquals(listOf("Reading|a8d8d", "Reading|Books"), sync.getCatUpdates("Reading").map { "${it.catName}|${it.todo}" })

        sync.dao.clearCatsUpdates()
        sync.dao.resetSync()
        assertTrue(sync.dao.getAllCatsUpdates().isEmpty())
        // Only open entries of user categories (ids above 3) are closed.
        assertEquals(listOf("3|100|0", "4|100|1", "4|200|1"), rows("SELECT catID, timestamp, status FROM WorkEntries_tbl ORDER BY catID, timestamp"))
    }

    @Test
    fun theSyncAppliesTheServersChanges() = io {
        addCats("InitialDatesXX", "FocusOverDayXXTT", "Focusability")
        repo.dao.upsertCat(listOf(CatUpdate(10L, "Old", "a8d8d")))
        // The first server change matches a logged one by timestamp, name and value, so only the
        // two new ones come back and get logged: 1 + 2 = 3 rows.
        val merged = sync.mergeCatUpdates(arrayListOf(CatUpdate(10L, "Old", "a8d8d"), CatUpdate(20L, "Art", "a8d8d"), CatUpdate(30L, "Art", "Music")))
        assertEquals(listOf(20L, 30L), merged.map { it.timestamp })
        assertEquals(3, sync.dao.getAllCatsUpdates().size)

        val art = sync.addCat("Art", 20L)!!
        // An existing Art is left alone with its stamp of 20, and Sport takes the next id.
        sync.addCatIfMissing("Art", 25L)
        sync.addCatIfMissing("Sport", 26L)
        assertEquals(listOf("$art|Art|20", "${art + 1}|Sport|26"), rows("SELECT * FROM Cats_tbl WHERE catID > 3"))
        assertTrue(sync.catExists("Sport"))

        sync.renameCat("Art", 30L, "Music")
        sync.dao.insertWorkEntries(listOf(WorkEntry(art, 5L, "2024-03-05", 9, 1), WorkEntry(art, 6L, "2024-03-05", 4, 1)))
        // Inserting an existing category and timestamp pair again is ignored: the minutes stay 9,
        // not 99.
        sync.dao.insertWorkEntries(listOf(WorkEntry(art, 5L, "2024-03-05", 99, 1)))
        assertEquals(listOf("5|9", "6|4"), rows("SELECT timestamp, minutes FROM WorkEntries_tbl WHERE catID = $art"))

        // A change made before the category (re)appeared here does not reach it.
        assertNull(sync.findCat("Music", 29L))
        // After the rename, looking up the new name at 30 finds the same id.
        val music = sync.findCat("Music", 30L)!!
        assertEquals(art, music.catID)
        // clearCat removes only the entries; deleteCat below also removes the category and the
        // entry added after.
        sync.dao.clearCat(music.catID)
        assertTrue(rows("SELECT * FROM WorkEntries_tbl").isEmpty())
        sync.dao.insertWorkEntries(listOf(WorkEntry(art, 7L, "2024-03-06", 3, 1)))
        sync.deleteCat(music)
        assertTrue(rows("SELECT * FROM WorkEntries_tbl").isEmpty())
        assertEquals(listOf("Sport"), rows("SELECT catName FROM Cats_tbl WHERE catID > 3"))
    }

    @Test
    fun theFirstSignInStepLogsEveryUserCategoryAndClearAllDataEmptiesTheTables() = io {
        addCats("InitialDatesXX", "FocusOverDayXXTT", "Focusability", "Work", "Art")
        repo.dao.upsertCat(listOf(CatUpdate(5L, "Gone", "del8ete")))
        val start = Date().time
        // The returned suspending block is launched into the test scope and joined, so all its
        // writes are done before the checks.
        scope.launch(block = repo.expiryCoroutine()).join()

        val log = sync.dao.getAllCatsUpdates()
        // Only existing categories with ids above 3 are logged, and the earlier Gone row is gone,
        // so the step replaces the log rather than adding to it.
        assertEquals(listOf("Art|a8d8d", "Work|a8d8d"), log.map { "${it.catName}|${it.todo}" })
        // Each log row gets its own timestamp, no earlier than the start, and the second is later
        // than the first.
        assertTrue(log[0].timestamp >= start && log[1].timestamp > log[0].timestamp)
        val stamped = sync.dao.getCats().filter { it.lastChange >= start }.map { it.catID }
        // Work and Art, ids 4 and 5, get new lastChange stamps; the seeded ids 1 to 3 keep theirs.
        assertEquals(listOf(4, 5), stamped)

        repo.clearAllData()
        // clearAllData empties all three tables.
        assertEquals(listOf("0"), rows("SELECT (SELECT COUNT(*) FROM Cats_tbl) + (SELECT COUNT(*) FROM WorkEntries_tbl) + (SELECT COUNT(*) FROM CatsUpdates_tbl)"))
    }
}
