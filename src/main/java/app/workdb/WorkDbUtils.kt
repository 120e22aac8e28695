/*
 * Seeds, queries and updates a Room database of cats and their work entries, checks list indices,
 * grows capacities, moves WorkManager's database files and converts layout bounds. Database work
 * goes through queryWithSignal and executeInTransaction. Both run a callable straight away when
 * the calling thread already holds an open transaction, and otherwise dispatch it to a Room
 * dispatcher. The seeding and sync methods suspend on each callable in turn, so the steps run in
 * the order written. The repository extensions instead open and close an explicit transaction
 * around each adapter call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.workdb

import android.content.Context
import android.os.Build
import android.os.CancellationSignal
import androidx.compose.ui.geometry.Rect
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.TransactionElement
import androidx.room.getQueryDispatcher
import androidx.room.transactionDispatcher
import androidx.work.Logger
import java.io.File
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.Callable
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import app.actions.IndexedCallable
import app.cats.CatDao
import app.cats.CatIdCallable
import app.cats.CatRepository
import app.cats.DaoCallable
import app.cats.ListCallable
import app.cats.QueryCallable
import app.cats.WorkEntryUpdateCallable
import model.CatRecord
import model.CatUpdate
import model.WorkEntry
import app.tasks.TimestampCallable
import app.util.dateToCalendar
import app.util.dateToString

object WorkDbUtils {

    var cached: e1.f_2? = null

    /**
     * Reads every cat with catID above 3 in name order and runs DaoCallable. It then writes one
     * CatUpdate per cat it read, and finally writes a timestamp entry.
     */
    suspend fun seedDatabase(db: CatDao) {
        val query = "SELECT * FROM Cats_tbl WHERE catID > 3 ORDER BY catName ASC"
        // The query has no placeholders, so the argument count is 0.
        val roomQuery = RoomSQLiteQuery.acquire(query, 0)

        val query1 = db.database.queryWithSignal(
            CancellationSignal(),
            QueryCallable(db, roomQuery, 0)
        ) as List<CatRecord>

        db.database.executeInTransaction(DaoCallable(db, 0))

        // Sized to the result count, so the list never grows while it is filled.
        val catUpdates = ArrayList<CatUpdate>(query1.size)

        for ((index, x) in query1.withIndex()) {
            // Adding the index keeps apart the timestamps of records built in the same
            // millisecond: at time T the first three get T, T+1 and T+2.
            val record = CatUpdate(
                timestamp = Date().time + index,
                catName = x.catName,
                todo = "a8d8d"
            )

            catUpdates.add(record)
        }

        db.database.executeInTransaction(ListCallable(db, catUpdates, 0))

        db.database.executeInTransaction(TimestampCallable(db, Date().time, 1))

    }


    /**
     * Valid element indices run from 0 to size-1, so for size 3 an index of 3 throws.
     */
    fun checkIndex(index: Int, size: Int) {
        if (index < 0 || index >= size)
            throw IndexOutOfBoundsException("index: $index, size: $size")
    }

    /**
     * A position may equal size, the slot after the last element: for size 3, index 3 passes and 4
     * throws.
     */
    fun checkPositionIndex(index: Int, size: Int) {
        if (index < 0 || index > size)
            throw IndexOutOfBoundsException("index: $index, size: $size")
    }

    /**
     * The range is half-open, and the bounds are checked before the order. So fromIndex -1 with
     * toIndex 0 throws IndexOutOfBounds rather than IllegalArgument, and equal indices pass as an
     * empty range.
     */
    fun checkRangeBounds(fromIndex: Int, toIndex: Int, size: Int) {
        when {
            fromIndex < 0 || toIndex > size ->
                throw IndexOutOfBoundsException(
                    "fromIndex: $fromIndex, toIndex: $toIndex, size: $size"
                )

            fromIndex > toIndex ->
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
        }
    }

    fun intsEqual(a: Int, b: Int): Boolean {
        return a == b
    }

    /**
     * Returns the callable's raw result, which callers cast to the list type they expect.
     */
    suspend fun RoomDatabase.queryWithSignal(
        cancellationSignal: CancellationSignal,
        callable: QueryCallable,
    ): Any? {
        // Inside an open transaction on this thread, the query runs right here as part of that
        // transaction.
        if (isOpen && inTransaction()) {
            return callable.call()
        } else {
            // A coroutine already inside a Room transaction reuses that transaction's dispatcher;
            // otherwise Room's query dispatcher is used.
            val context = coroutineContext[TransactionElement]?.transactionDispatcher
                ?: getQueryDispatcher()
            return suspendCancellableCoroutine { continuation ->
                val job = GlobalScope.launch(context) {
                    try {
                        continuation.resume(callable.call())
                    } catch (exception: Throwable) {
                        // A failure in the callable is handed to the suspended caller rather than
                        // left to fail the launched job.
                        continuation.resumeWithException(exception)
                    }
                }
                // Cancel the running query together with the launched job
                continuation.invokeOnCancellation {
                    cancellationSignal.cancel()
                    job.cancel()
                }
            }
        }
    }

    suspend fun query(db: RoomDatabase, cancellationSignal: CancellationSignal, callable: QueryCallable): Any? =
        db.queryWithSignal(cancellationSignal, callable)

    suspend fun <R> execute(db: RoomDatabase, block: Callable<R>): R = db.executeInTransaction(block)

    /**
     * Uses the same fast path as queryWithSignal. Otherwise it switches with withContext, so the
     * block's result or exception comes straight back to the caller.
     */
    suspend fun <R> RoomDatabase.executeInTransaction(block: Callable<R>): R {
        if (isOpen && inTransaction()) {
            return block.call()
        } else {
            return withContext(
                coroutineContext[TransactionElement]?.transactionDispatcher
                    ?: transactionDispatcher
            ) {
                block.call()
            }
        }
    }


    fun growCapacity(oldCapacity: Int, needed: Int): Int {
        // A negative needed means a size computation has overflowed past Int.MAX_VALUE.
        if (needed < 0) throw AssertionError("cannot store more than MAX_VALUE elements")
        // For example, a capacity of 10 grows to 16.
        var newCapacity = oldCapacity + (oldCapacity shr 1) + 1 // 150%
        if (newCapacity < needed) {
            // If that still falls short, it rounds up to a power of two that is at least needed.
            // Needed 100 gives 64 shl 1 = 128, and needed 64 gives 32 shl 1 = 64.
            newCapacity = (needed - 1).takeHighestOneBit() shl 1
        }
        // Doubling 2^30 overflows to a negative value, which is clamped to Int.MAX_VALUE.
        return if (newCapacity < 0) Int.MAX_VALUE else newCapacity
    }


    // Function to insert sample data
    suspend fun insertSampleDates(catDao: CatDao) {
        // Skip seeding when the categories already exist
        if (catDao.getCatsByName("Focusability").isNotEmpty()) return

        // Insert predefined cats
        catDao.insertCat("InitialDatesXX", Date().time)
        catDao.insertCat("FocusOverDayXXTT", Date().time)
        catDao.insertCat("Focusability", Date().time)
        catDao.insertCat("Reading", Date().time)
        catDao.insertCat("Studying", Date().time)
        catDao.insertCat("Work", Date().time)


        // A ParseException prints its trace and yields null, and the !! below then throws
        // NullPointerException, which ends the seeding.
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val startDate: Date? = try {
            sdf.parse("2022-12-01")
        } catch (e: ParseException) {
            e.printStackTrace()
            null
        }
        // From here on the local val is smart-cast to non-null Date.
        startDate!!

        val year = 2032

        val SDFN1 = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val endDate: Date? = try {
            SDFN1.parse("$year-12-31")
        } catch (e: ParseException) {
            e.printStackTrace()
            null
        }
        endDate!!

        val datesFromEntry = mutableListOf<WorkEntry>()

        val calendar = dateToCalendar(startDate)

        val endDatex = dateToCalendar(endDate)


        // The loop starts one day after the start date and adds one entry per day while the
        // calendar is strictly before the end date, so the end day gets no entry.
        calendar.add(Calendar.DATE, 1)
        while (calendar.before(endDatex)) {
            val highCal = calendar.time
            // The second field is minutes since the epoch plus 17: a day at 1,440,000 minutes
            // gives 1,440,017.
            val entry = WorkEntry(1, (highCal.time / 60000) + 17, dateToString(highCal), 0, 1)
            datesFromEntry.add(entry)
            calendar.add(Calendar.DATE, 1)
        }

        // One call writes the whole list of daily entries rather than one call per day.
        catDao.database.executeInTransaction(ListCallable(catDao, datesFromEntry, 1))
    }

    /**
     * Inserts the name, then reads back the cats with that name and returns the first row's ID, or
     * null when none is returned.
     */
    suspend fun findFirstIdSince(db: CatDao, catName: String, timeStamap: Long): Int? {
        db.insertCat(catName, timeStamap)
        val cat = db.getCatsByName(catName).getOrNull(0)
        return cat?.catID
    }

    suspend fun syncCategoryEntry(db: CatDao, catName: String) {
        // Returns without writing when no cat has this name. Otherwise CatIdCallable completes
        // before IndexedCallable starts.
        val cat = db.getCatsByName(catName).getOrNull(0) ?: return
        db.database.executeInTransaction(CatIdCallable(db, cat.catID))
        db.database.executeInTransaction(IndexedCallable(9, db, catName))
    }

    /**
     * Moves the database files only on API level M or above, and only when the old main file
     * exists. Each file goes from the default database directory into the directory returned by
     * i5.a_2.a.a.
     */
    fun migrateWorkDatabase(context: Context) {
        val oldDatabasePath = context.getDatabasePath("androidx.work.workdb")
        val sdkInt = Build.VERSION.SDK_INT
        if (sdkInt >= Build.VERSION_CODES.M && oldDatabasePath.exists()) {
            Logger.get().debug(i5.a0_2.a, "Migrating WorkDatabase to the no-backup directory")
            val filesToMigrate: Map<File, File> = if (sdkInt >= Build.VERSION_CODES.M) {
                val oldDbFile = context.getDatabasePath("androidx.work.workdb")
                val destinationDir = if (sdkInt < Build.VERSION_CODES.M) {
                    context.getDatabasePath("androidx.work.workdb")
                } else {
                    File(i5.a_2.a.a(context), "androidx.work.workdb")
                }
                // Each suffix in i5.a0_2.b pairs the old path plus suffix with the new path plus
                // suffix. The main file pair is added last, so companion files are moved first.
                i5.a0_2.b.associate { suffix ->
                    File(oldDbFile.path + suffix) to File(destinationDir.path + suffix)
                } + (oldDbFile to destinationDir)
            } else {
                emptyMap()
            }
            for ((file, newFile) in filesToMigrate) {
                if (file.exists()) {
                    // An existing destination only triggers a warning; the rename is attempted
                    // anyway.
                    if (newFile.exists()) {
                        Logger.get().warning(
                            i5.a0_2.a,
                            "Over-writing contents of $newFile"
                        )
                    }
                    // renameTo reports failure through its Boolean rather than by throwing, so a
                    // failed file is only logged and the loop moves on.
                    val renamed = file.renameTo(newFile)
                    val message = if (renamed) {
                        "Migrated $file" + "to $newFile"
                    } else {
                        "Renaming $file to $newFile failed"
                    }
                    Logger.get().debug(i5.a0_2.a, message)
                }
            }
        }
    }

    /**
     * The delete commits in its own transaction before deleteWorkEntries runs, so a failure there
     * leaves the cat deleted.
     */
    fun CatRepository.deleteAndNotify(
        catRecord: CatRecord
    ) {
        // delete the record, then its work entries
        val workDatabase = this.database
        // Rejects being called from inside a suspending transaction, since this code blocks.
        workDatabase.assertNotSuspendingTransaction()
        workDatabase.beginTransaction()
        try {
            deletionAdapter.handle(catRecord)
            // Reached only if handle does not throw. endTransaction in finally then commits, or
            // rolls back after an exception.
            workDatabase.setTransactionSuccessful()
        } finally {
            workDatabase.endTransaction()
        }

        this.deleteWorkEntries(catRecord.catID)

    }

    /**
     * Inserts each update in its own transaction and keeps those that got a row ID. Room's insert
     * returns -1 when no row was inserted, such as on an ignored conflict. An empty input gives an
     * empty list.
     */
    fun CatRepository.filterInserted(catRecords: ArrayList<CatUpdate>): ArrayList<CatUpdate> {
        val newCatRecords = ArrayList<CatUpdate>()
        for (catRecord in catRecords) {
            val workDatabase = this.database

            workDatabase.assertNotSuspendingTransaction()
            workDatabase.beginTransaction()
            val insertedId = try {
                val id = insertionAdapter.insertAndReturnId(catRecord)
                workDatabase.setTransactionSuccessful()
                id
            } finally {
                workDatabase.endTransaction()
            }

            if (insertedId != -1L) {
                newCatRecords.add(catRecord);
            }
        }

        return newCatRecords
    }


    /**
     * If an entry with status 0 exists for the same cat and localDate, the new duration is added
     * to it and both nextTime values are passed on. Otherwise the entry is inserted through
     * IndexedCallable.
     */
    suspend fun insertFollowUpEntry(db: CatDao, entry: WorkEntry) {
        val catID = entry.catID

        val query = RoomSQLiteQuery.acquire(
            "SELECT * FROM WorkEntries_tbl WHERE catID=? AND status = 0 AND localDate=?",
            2
        )
        // Bind indices are 1-based and match the two placeholders declared in acquire.
        query.bindLong(1, catID.toLong())
        query.bindString(2, entry.localDate)

        val items = db.database.queryWithSignal(
            CancellationSignal(),
            QueryCallable(db, query, 3)
        ) as List<WorkEntry>

        if (items.isEmpty()) {
            db.database.executeInTransaction(IndexedCallable(8, db, entry))
            return
        }

        // Only the first match is updated: durations 30 and 15 give 45.
        db.database.executeInTransaction(
            WorkEntryUpdateCallable(
                db,
                items[0].duration + entry.duration,
                entry.nextTime,
                entry.catID,
                items[0].nextTime
            )
        )
    }

    /**
     * Passes both corners of the bounds from androidx.compose.ui.layout.a_2.c through f, then
     * builds the Rect from the two results.
     */
    fun n1.r_2.boundsInRoot(): Rect {
        val bounds = androidx.compose.ui.layout.a_2.c(this)
        val topLeft = f(bounds.topLeft)
        val bottomRight = f(bounds.bottomRight)
        return Rect(
            left = topLeft.x,
            top = topLeft.y,
            right = bottomRight.x,
            bottom = bottomRight.y
        )
    }
}
