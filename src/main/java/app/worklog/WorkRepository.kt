/*
 * Reads and writes work entries and categories through a Room DAO. Single writes go through
 * WorkDbUtils.execute, new categories are inserted in a transaction, and entries with minutes are
 * inserted by a task launched on appScope and joined. The statistics queries return a list once,
 * while observeCats returns a Flow that Room re-runs when Cats_tbl changes. Every method casts
 * asyncDao to CatDao, so any other CatDaoApi implementation throws ClassCastException.
 */
package app.worklog

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.actions.IndexedCallable as DaoCallable
import app.cats.CatDao
import app.cats.CatDaoApi
import app.cats.CatIdCallable
import app.cats.CatInsertBlock
import app.cats.QueryCallable as CatQueryCallable
import app.util.Dates
import app.util.SuspendHelpers
import app.workdb.WorkDbUtils
import model.CatScore as ChartPoint
import app.worklog.model.StatsPeriod
import model.WorkEntry
import java.io.Serializable
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class WorkRepository(
    val asyncDao: CatDaoApi,
    val appScope: CoroutineScope
) {

    /** The categories DAO; Room builds it as a CatDao. */
    val dao: CatDao
        get() = asyncDao as CatDao

    @JvmField val zeroKey: MutableStateFlow<String> = MutableStateFlow("0")

    // Stores the minutes under categories 2 and 3, then under each given category above 3.
    suspend fun splitAndSave(minutes: Int, timestamp: Long, date: Date, fromCat: Int, toCat: Int) {
        // Categories 2 and 3 always get an entry with the last argument 1. Categories passed in go
        // through insertEntry, which uses 0.
        val firstEntry = WorkEntry(2, timestamp, Dates.formatLocalDate(date), minutes, 1)
        val firstDao = asyncDao as CatDao
        WorkDbUtils.execute(firstDao.database, DaoCallable(8, firstDao, firstEntry))

        val secondEntry = WorkEntry(3, timestamp, Dates.formatLocalDate(date), minutes, 1)
        val secondDao = asyncDao as CatDao
        WorkDbUtils.execute(secondDao.database, DaoCallable(8, secondDao, secondEntry))

        // Only ids above 3 are written again. If fromCat equals toCat and is above 3, both checks
        // pass and two identical entries are stored.
        if (fromCat > 3) {
            insertEntry(minutes, fromCat, timestamp, date)
        }
        if (toCat > 3) {
            insertEntry(minutes, toCat, timestamp, date)
        }
    }

    suspend fun observeTotals(period: StatsPeriod, catId: Int, firstDayOfWeek: Int): List<ChartPoint> {
        // Converts firstDayOfWeek into the SQLite weekday (0 is Sunday) of the day that ends a
        // week. For example, 0 gives 6 and 1 gives 0. The SQL moves to that day with 'weekday N'
        // and steps back six days for the start.
        val mode = if (firstDayOfWeek == 0) 6 else firstDayOfWeek - 1
        val grouping = period.grouping
        val today = Dates.formatLocalDate(Date())
        val dao = asyncDao as CatDao
        // The first parameter is catId, so category 3 gets the integer average over non-zero rows
        // and other categories get the sum. IFNULL turns a division by zero into 0. The grouping
        // value picks the label: 0 day, 1 week range, 2 month, 3 year, 4 first-to-latest span, and
        // any other value falls back to day. Rows of catID 1 are included from the category's
        // first entry date up to today.
        val query = RoomSQLiteQuery.acquire(
            "SELECT CASE ? WHEN 3 THEN IFNULL(SUM(minutes) / SUM(CASE minutes WHEN 0 THEN 0 ELSE 1 END), 0) ELSE SUM(minutes) END  as y, CASE ? WHEN 0 THEN strftime( '%Y-%m-%d', localDate) WHEN 1 THEN (DATE(DATE(localDate, 'weekday ' || ?), '-6 days') || ' - ' || DATE(localDate, 'weekday ' || ?)) WHEN 2 THEN strftime( '%Y-%m', localDate) WHEN 3 THEN strftime( '%Y', localDate) WHEN 4 THEN ((SELECT localDate FROM WorkEntries_tbl WHERE catID = ? ORDER BY timestamp LIMIT 1) || ' - ' || (SELECT localDate FROM WorkEntries_tbl WHERE catID = ? AND localDate <= ? ORDER BY timestamp DESC LIMIT 1)) ELSE strftime( '%Y-%m-%d', localDate)  END as label FROM WorkEntries_tbl WHERE catID IN (?, 1) AND localDate <= ? AND localDate >= ( SELECT localDate FROM WorkEntries_tbl WHERE catID=? ORDER BY timestamp LIMIT 1 ) GROUP BY label ORDER BY label DESC",
            10
        )
        // Bindings follow the order of ? in the SQL. catId fills positions 1, 5, 6, 8 and 10, the
        // weekday fills 3 and 4, and today fills 7 and 9, which makes ten arguments.
        val cat = catId.toLong()
        query.bindLong(1, cat)
        query.bindLong(2, grouping.toLong())
        val weekday = mode.toLong()
        query.bindLong(3, weekday)
        query.bindLong(4, weekday)
        query.bindLong(5, cat)
        query.bindLong(6, cat)
        query.bindString(7, today)
        query.bindLong(8, cat)
        query.bindString(9, today)
        query.bindLong(10, cat)
        val signal = CancellationSignal()
        return WorkDbUtils.query(dao.database, signal, CatQueryCallable(dao, query, 4)) as List<ChartPoint>
    }

    // Average minutes per hour of day, one point for each of the 24 hours.
    suspend fun hourlyTotals(): List<ChartPoint> {
        val list = ArrayList<ChartPoint>()
        val dao = asyncDao as CatDao
        // timestamp is multiplied by 60 before 'unixepoch', so it is read as minutes. Labels are
        // local hours "00" to "23", and y is the integer average of minutes per entry in category
        // 2.
        val query = RoomSQLiteQuery.acquire(
            "SELECT strftime('%H', timestamp * 60, 'unixepoch','localtime') AS label, IFNULL(SUM(minutes) / SUM(1),  0) AS y FROM WorkEntries_tbl WHERE catID = 2 GROUP BY label ORDER BY label",
            0
        )
        val signal = CancellationSignal()
        val rows = WorkDbUtils.query(dao.database, signal, CatQueryCallable(dao, query, 5)) as List<*>
        // Hours without rows get value 0, so the result always has 24 points. For example, no rows
        // at 7 o'clock give label "07" with 0.
        for (hour in 0 until 24) {
            val label = hour.toString().padStart(2, '0')
            val found = rows.firstOrNull { (it as ChartPoint).label == label } as ChartPoint?
            val point = if (found == null) {
                ChartPoint(0.0f, Dates.formatHourLabel(label))
            } else {
                ChartPoint(found.value, Dates.formatHourLabel(label))
            }
            // Adding at index hour works because hours are added in ascending order, so each
            // insert appends.
            list.add(hour, point)
        }
        return list
    }

    suspend fun insertAndGetId(name: String, value: Long): Int? {
        // An empty name and any exception from the transaction both return null, so callers can't
        // tell the two apart.
        if (name.length == 0) {
            return null
        }
        return try {
            val dao = asyncDao as CatDao
            SuspendHelpers.inTransaction(dao.database, CatInsertBlock(dao, name, value)) as Int?
        } catch (e: Exception) {
            null
        }
    }

    fun observeCats(): Flow<*> {
        val dao = asyncDao as CatDao
        // Only categories with ids above 3 are listed, sorted by name.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM Cats_tbl WHERE catID > 3 ORDER BY catName ASC", 0)
        return CoroutinesRoom.createFlow(dao.database, false, arrayOf("Cats_tbl"), CatQueryCallable(dao, query, 1))
    }

    suspend fun insertEntry(minutes: Int, catId: Int, timestamp: Long, date: Date) {
        val entry = WorkEntry(catId, timestamp, Dates.formatLocalDate(date), minutes, 0)
        // The entry has last argument 0. join waits for the insert, but the job belongs to
        // appScope, so cancelling the caller leaves the insert running.
        appScope.launch(block = InsertEntryTask(this, entry)).join()
    }

    /** Wipes a category: deletes all its work entries (the Statistics screen's wipe). */
    suspend fun insertEntry(catId: Int) {
        WorkDbUtils.execute(dao.database, CatIdCallable(dao, catId))
    }

    /** Empties every table (the account's data is cleared on sign-out and on deletion). */
    fun clearAllData() {
        dao.database.clearAllTables()
    }

    /**
     * The step run once a verified user is signed in for the first time on this device: the change
     * log is rebuilt so that the next sync uploads every category of this device.
     */
    fun expiryCoroutine(): suspend CoroutineScope.() -> Unit = {
        WorkDbUtils.seedDatabase(dao)
    }
}
