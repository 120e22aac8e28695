/*
 * Runs the app's sync worker end to end against a local BackendServer, with WorkManager in test
 * mode so the tests decide when the work may run. start launches the server on a free port and
 * sets up the test WorkManager with the app's worker factory before the activity exists, then
 * waits for the seeded entries. signIn creates and verifies a user and runs the trial check that
 * fills the change log, and runScheduledSync meets the unique work's constraints and waits until
 * it finishes or is queued again. Results are compared as maps from category name to its entries
 * joined by /, built by local on the device and from the server's account.
 */
package org.valbelor

import android.Manifest
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import app.booster.AuthSessionManager
import app.cats.CatRepository
import app.prefs.PreferencesManager
import app.prefs.PrefsKeys
import app.prefs.PrefsLoader
import app.session.UserKeys
import app.booster.checkTrialExpiryCoroutine
import app.worklog.WorkRepository
import java.util.Date
import model.CatUpdate
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import scheduling.SyncScheduler
import server.BackendServer
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/** The two-way sync: the worker the app enqueues, run by WorkManager's test driver against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SyncTest : ScreenTest() {
    private lateinit var server: BackendServer
    private lateinit var dao: CatRepository
    private lateinit var auth: FirebaseAuth

    override fun start() {
        // Port 0 lets the system pick a free port, which postAsAnotherDevice reads back through
        // port().
        server = BackendServer().start(0)
        val app = RuntimeEnvironment.getApplication() as MyApplication
        // Done before super.start so the test WorkManager, with the app's worker factory, is
        // already in place when the activity starts.
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setWorkerFactory(app.workManagerConfig).build())
        super.start()
        dao = graph.catRepository.get() as CatRepository
        auth = FirebaseAuth.getInstance()
        // The database is seeded on the first start: the categories and the first one's entries.
        await { db { dao.getWorkEntries("/", 1) } != null }
    }

    override fun stop() {
        // Destroys the activity as the base does, then resets Host and stops the server, which
        // start creates afresh for each test.
        controller.pause().stop().destroy()
        Host.reset()
        idle()
        server.stop()
    }

    /**
     * The condition is checked before idling, so one that already holds returns at once; up to 400
     * tries, four times the base default, and the failure carries no value.
     */
    private fun await(condition: () -> Boolean) {
        repeat(400) {
            if (condition()) return
            idle()
        }
        throw AssertionError("never happened")
    }

    /** Signs a verified user in and returns the user's id; the sign-in check rebuilds the change log. */
    private fun signIn(email: String): String {
        // result reads the task's result directly, so the account must already be created when the
        // call returns, or it throws.
        val user = auth.createUserWithEmailAndPassword(email, "secret1").result
        // A verification mail is recorded and its code applied at once, so the user counts as
        // verified, as MailHost's verify command would do.
        auth.record(FirebaseAuth.VERIFY_EMAIL, email)
        auth.applyActionCode(auth.outbox.last().code)
        // The check runs on IO, and the wait below then holds until the change log it rebuilds has
        // at least one update.
        runBlocking(Dispatchers.IO) { checkTrialExpiryCoroutine(graph.authSessionManager.get() as AuthSessionManager) }
        await { db { dao.getAllCatsUpdates() }.isNotEmpty() }
        return user.uid
    }

    /** Lets the scheduled sync run (the network is up) and waits for its outcome. */
    private fun runScheduledSync(): WorkInfo {
        val work = WorkManager.getInstance(app)
        // single fails unless exactly one work item is registered under this unique name.
        val id = work.getWorkInfosForUniqueWork("org.valbelor.syncWorker").get().single().id
        // Marks the work's constraints as met, so the worker may run now instead of waiting for
        // them.
        WorkManagerTestInitHelper.getTestDriver(app)!!.setAllConstraintsMet(id)
        lateinit var info: WorkInfo
        await {
            info = work.getWorkInfoById(id).get()!!
            // Finished covers success, failure and cancellation, and ENQUEUED after at least one
            // attempt means the worker asked to be retried; && binds tighter than ||, so only that
            // pair counts as the second case.
            info.state.isFinished || info.runAttemptCount > 0 && info.state == WorkInfo.State.ENQUEUED
        }
        return info
    }

    @Test
    fun whileABoosterSessionRunsTheSyncIsScheduled() {
        val uid = signIn("booster@example.com")
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.POST_NOTIFICATIONS)
        // The pause and resume cycle makes the activity see the permissions granted just before.
        controller.pause().resume()
        await {
            // runServices is called on every try until the unique sync work has been registered.
            Host.runServices(app)
            WorkManager.getInstance(app).getWorkInfosForUniqueWork("org.valbelor.syncWorker").get().isNotEmpty()
        }
        // A positive session id shows that a booster session has started.
        assertTrue(Host.booster()!!.sessionId > 0)
        assertEquals(WorkInfo.State.SUCCEEDED, runScheduledSync().state)
        // The server's copy must match the device's categories and entries exactly.
        assertEquals(local(), server.sync.accounts[uid]!!.categories.mapValues { it.value.entries.joinToString("/") })
    }

    @Test
    fun signingInFromTheAccountScreenRegistersTheUsersToken() {
        val uid = signIn("push@example.com")
        // Signing out first makes the Account screen offer Sign in, so the token comes from this
        // sign-in and not from signIn's.
        auth.signOut()
        run("click Account")
        run("click \"Sign in\"")
        assertEquals("", SignInHost.run(activity, "signin push@example.com secret1"))
        await { server.sync.accounts[uid]?.tokens?.isNotEmpty() == true }
        val token = runBlocking(Dispatchers.IO) { (graph.authSessionManager.get() as AuthSessionManager).getIdToken() }
        // Exactly one token is registered for the user, and it is the one the session manager now
        // returns.
        assertEquals(listOf(token), server.sync.accounts[uid]!!.tokens)
    }

    private fun sync(): WorkInfo {
        // Schedules the sync with both arguments 0 and then lets it run.
        SyncScheduler.schedule(app, 0, 0)
        return runScheduledSync()
    }

    /** Room refuses the main thread. */
    private fun <T> db(query: () -> T): T = runBlocking(Dispatchers.IO) { query() }

    /**
     * A category without entries maps to an empty string, because getWorkEntries gives null for
     * it.
     */
    private fun local(): Map<String, String> = db { dao.getCats() }.associate { it.name to (db { dao.getWorkEntries("/", it.id) } ?: "") }

    /** Posts as another device of the user would, at the server's version. */
    private fun postAsAnotherDevice(uid: String, sync: String) {
        val account = server.sync.accounts[uid]!!
        val token = runBlocking(Dispatchers.IO) { (graph.authSessionManager.get() as AuthSessionManager).getIdToken() }
        // The form carries the account's current version and file id, so the server accepts the
        // post as coming from a device that is up to date.
        val form = mapOf("user" to token, "sync" to sync, "action" to account.version.toString(), "fId" to account.fileId)
            .entries.joinToString("&") { it.key + "=" + URLEncoder.encode(it.value, "UTF-8") }
        val connection = URL("http://127.0.0.1:${server.port()}/macros/s/export/exec").openConnection() as HttpURLConnection
        connection.doOutput = true
        connection.outputStream.use { it.write(form.toByteArray()) }
        // A success answers Succeeded/ with the next version, so version 1 gives Succeeded/2.
        assertEquals("Succeeded/" + (account.version + 1), connection.inputStream.use { String(it.readBytes()) })
    }

    @Test
    fun theCategoriesAndEntriesReachTheServerTheChangeLogIsClearedAndTheTimeStored() {
        val uid = signIn("sync@example.com")
        // The first sync of a new account leaves the server at version 1.
        assertEquals(WorkInfo.State.SUCCEEDED, sync().state)
        val stored = server.sync.accounts[uid]!!
        assertEquals(1, stored.version)
        assertEquals(local(), stored.categories.mapValues { it.value.entries.joinToString("/") })
        // A successful sync empties the change log and records a positive last-sync time.
        assertTrue(db { dao.getAllCatsUpdates() }.isEmpty())
        assertTrue(stored(PrefsLoader.FILE_SETTINGS).lastSync > 0)
    }

    @Test
    fun anotherDevicesChangesAreAppliedByTheNextSync() {
        val uid = signIn("two@example.com")
        val (renamed, deleted, wiped) = listOf("Reading", "Studying", "InitialDatesXX")
        val reading = db { dao.getCatsByName(renamed) }[0].id
        // Reading gets an extra entry so the renamed copy must carry real entries; its minutes
        // value times 60000 gives the Date's milliseconds.
        runBlocking { (graph.workRepository.get() as WorkRepository).insertEntry(30, reading, 27000000L, Date(27000000L * 60000)) }
        assertEquals(WorkInfo.State.SUCCEEDED, sync().state)
        val before = local()
        val now = System.currentTimeMillis()
        val cats = server.sync.accounts[uid]!!.categories
        // Another device renamed, deleted and wiped a category and added one with two entries.
        val changes = "/>/$now:$renamed:Renamed/>/${now + 1}:$deleted:del8ete/>/${now + 2}:$wiped:w8ip8e/>/${now + 3}:Added:a8d8d"
        // Each remaining category is sent as a section with its last-change time, its name and its
        // entries, the wiped one with none, while the renamed and deleted names are left out;
        // Renamed carries Reading's old entries and Added its two new ones.
        val sections = cats.filterKeys { it != renamed && it != deleted }.map { (name, cat) ->
            "/.f./${cat.lastChange}/<CV>/$name/<CV>/" + if (name == wiped) "" else cat.entries.joinToString("/")
        }.joinToString("") + "/.f./$now/<CV>/Renamed/<CV>/" + cats[renamed]!!.entries.joinToString("/") +
            "/.f./${now + 3}/<CV>/Added/<CV>/28000000:25/28000100:40/.f./"
        postAsAnotherDevice(uid, "/.f./ch8an8ge8_s$changes$sections")

        // The other device's post raised the version from 1 to 2 before this sync.
        assertEquals(WorkInfo.State.SUCCEEDED, sync().state)
        val after = local()
        assertFalse(after.containsKey(renamed) || after.containsKey(deleted))
        // The renamed category keeps the entries it had, the 30 minutes added above included.
        assertEquals(before[renamed], after["Renamed"])
        assertEquals("", after[wiped])
        assertEquals("28000000:25/28000100:40", after["Added"])
        // The merged data went back to the server, at the next version.
        assertEquals(3, server.sync.accounts[uid]!!.version)
        assertEquals(after, server.sync.accounts[uid]!!.categories.mapValues { it.value.entries.joinToString("/") })
    }

    @Test
    fun withTheServerUnreachableTheWorkIsRetriedAndNothingLocalIsLost() {
        signIn("off@example.com")
        // With the server stopped the post cannot connect, so the worker must ask to be retried; a
        // new server is started at the end so stop has one to shut down.
        server.stop()
        val before = local()
        val changeLog = db { dao.getAllCatsUpdates() }
        val info = sync()
        assertEquals(WorkInfo.State.ENQUEUED, info.state)
        // One attempt followed by ENQUEUED marks a retry, not a failure.
        assertEquals(1, info.runAttemptCount)
        assertTrue(before == local())
        // The change log stays intact so the next run can send it again.
        assertEquals(changeLog, db { dao.getAllCatsUpdates() })
        server = BackendServer().start(0)
    }

    @Test
    fun anAnswerToThePostThatIsNotASuccessKeepsTheChangeLogForTheNextRun() {
        val uid = signIn("page@example.com")
        assertEquals(WorkInfo.State.SUCCEEDED, sync().state)
        val change = CatUpdate(System.currentTimeMillis(), "Reading", "a8d8d")
        // A local change for Reading is queued in the change log.
        runBlocking(Dispatchers.IO) { (graph.workRepository.get() as WorkRepository).dao.upsertCat(listOf(change)) }
        // The post reaches an address that answers with a page of content instead of "Succeeded/".
        runBlocking { repository.preferences.setPref(PrefsKeys.postUrlKey, "https://script.google.com/macros/s/import/exec") }
        val info = sync()
        assertEquals(WorkInfo.State.ENQUEUED, info.state)
        // The queued change is still the only one in the log.
        assertEquals(listOf(change), db { dao.getAllCatsUpdates() })
        // The server is still at version 1, so nothing from the failed post was stored.
        assertEquals(1, server.sync.accounts[uid]!!.version)
    }

    @Test
    fun aFileIdThatIsNotTheUsersSetsTheAccountFlag() {
        signIn("first@example.com")
        assertEquals(WorkInfo.State.SUCCEEDED, sync().state)
        // Another user on this device: the stored file id is the first user's.
        signIn("second@example.com")
        // The second user's sync still succeeds, while the stored file id belongs to the first
        // user.
        assertEquals(WorkInfo.State.SUCCEEDED, sync().state)
        // Reads the flag stored under UserKeys.dId through the first of PreferencesManager's
        // delegates, using the data store's accessors as they stand.
        val flag = runBlocking { repository.preferences.dataStore.a(app, PreferencesManager.delegates[0]).a.store.data.first()[UserKeys.dId.key] }
        assertEquals(true, flag)
    }
}
