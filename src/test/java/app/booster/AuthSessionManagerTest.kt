/*
 * Exercises AuthSessionManager under Robolectric against a real Room database, a test WorkManager
 * and FirebaseAuth, checking email, tokens, sign-out, deletion, mails and the trial check. setUp
 * must bring up Firebase and set the WorkManager delegate before it builds the manager, and
 * tearDown cancels the shared scope before it closes the databases. The manager's asynchronous
 * effects are seen only after settle, which drains the main looper and the scope's child jobs, and
 * then through toasts, callback results, row counts and the state of a unique work named SYNC that
 * stands for the pending sync.
 */
package app.booster

import android.content.Context
import android.os.Looper
import androidx.work.Configuration
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.TestWorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import app.prefs.PreferencesManager
import app.prefs.PrefsKeys
import app.prefs.PrefsLoader
import app.workdb.WorkDbUtils
import app.worklog.BoosterRepository
import app.worklog.TokenRepository
import app.worklog.WorkRepository
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.google.firebase.auth.FirebaseAuth
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.valbelor.data.db.AppDatabase
import resources.ResourceProvider
import upload.TokenUploader
import v4.RoomBuilder

/** A unique work that waits an hour, standing for the queued sync. */
class WaitingWorker(context: Context, parameters: WorkerParameters) : Worker(context, parameters) {
    /**
     * Only the work's state is ever read: enqueueSync gives it an hour's initial delay, and the
     * tests look only for ENQUEUED or CANCELLED.
     */
    override fun doWork() = Result.success()
}

@RunWith(RobolectricTestRunner::class)
class AuthSessionManagerTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Passed to both WorkRepository and the manager so that settle can join whatever they launch;
     * SupervisorJob keeps one failed child from cancelling the rest.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val preferences = PreferencesManager(context)
    /**
     * Shared with the manager so the tests can read syncToken after a sign-out.
     */
    private val tokens = TokenRepository(TokenUploader(context))
    private lateinit var db: AppDatabase
    private lateinit var auth: FirebaseAuth
    private lateinit var manager: AuthSessionManager

    @Before
    fun setUp() {
        // The host's part: the app's start brings up Firebase and WorkManager before any account call.
        FirebaseApp.clearInstancesForTest()
        // clearInstancesForTest comes first so the default app can be initialised again in every
        // test.
        FirebaseApp.initializeApp(context, FirebaseOptions.Builder().setApplicationId("1:1:android:1").build())
        val configuration = Configuration.Builder().build()
        WorkManagerImpl.setDelegate(TestWorkManagerImpl(context, configuration, WorkManagerTaskExecutor(configuration.taskExecutor)))
        auth = FirebaseAuth.getInstance()
        // Built as app.di.SwitchingProvider builds ids 2, 5, 1, 9, 12, 7, 6 and 8; one scope stands for id 11.
        db = RoomBuilder(context, AppDatabase::class.java, "appDB_XFC").build() as AppDatabase
        manager = AuthSessionManager(
            BoosterRepository(preferences), WorkRepository(db.catDao(), scope), ResourceProvider(context), tokens, context, scope
        )
    }

    @After
    fun tearDown() {
        scope.cancel()
        db.close()
        // WorkManager's serial task thread may still be opening its database from start-up: wait for it first.
        WorkManager.getInstance(context).getWorkInfosForUniqueWork(SYNC).get()
        WorkManagerImpl.getInstance(context).workDatabase.close()
    }

    /** Runs what the main looper and the app scope have queued, until both are quiet. */
    private fun settle() {
        // Three rounds, because a coroutine may post to the looper and a looper task may launch a
        // new coroutine; children is a snapshot, so jobs started after it need another pass.
        repeat(3) {
            shadowOf(Looper.getMainLooper()).idle()
            // withTimeout turns a stuck child into a failure after ten seconds instead of a hang.
            runBlocking { withTimeout(10_000) { scope.coroutineContext.job.children.toList().forEach { it.join() } } }
        }
    }

    private fun enqueueSync() {
        val request = OneTimeWorkRequest.Builder(WaitingWorker::class.java).setInitialDelay(1, TimeUnit.HOURS).build()
        // result.get() blocks until the request is stored, so syncState can be read straight
        // afterwards.
        WorkManager.getInstance(context).enqueueUniqueWork(SYNC, ExistingWorkPolicy.REPLACE, request).result.get()
    }

    /**
     * single() throws if the unique name holds no work or more than one.
     */
    private fun syncState() = WorkManager.getInstance(context).getWorkInfosForUniqueWork(SYNC).get().single().state

    /**
     * Runs on Dispatchers.IO, like every other database read in these tests; the table name is
     * pasted into the SQL.
     */
    private fun count(table: String) = runBlocking(Dispatchers.IO) {
        db.openHelper.readableDatabase.query("SELECT COUNT(*) FROM $table").use { it.moveToFirst(); it.getInt(0) }
    }

    /**
     * Collects each value the manager hands to its callback, so a test can check that there was
     * exactly one call and that it passed true.
     */
    private fun recorder(results: MutableList<Any?>) : (Any?) -> Any? = { results.add(it) }

    /** Has the signed-in account's verification mail recorded and followed, then signs in again. */
    private fun verifyAndSignIn() {
        manager.sendVerificationEmail()
        settle()
        // The outbox's last mail carries the action code, and applying it marks the address
        // verified; sendVerificationEmail has already signed the user out, so a fresh sign-in
        // follows.
        auth.applyActionCode(auth.outbox.last().code)
        auth.signInWithEmailAndPassword(EMAIL, PASSWORD)
    }

    @Test
    fun nobodyIsSignedInAtFirstAndTheSignedInEmailIsShown() {
        assertNull(manager.getUserEmail())
        assertTrue(auth.createUserWithEmailAndPassword(EMAIL, PASSWORD).isSuccessful)
        assertEquals(EMAIL, manager.getUserEmail())
    }

    @Test
    fun theTokenNamesTheSignedInAccountAndIsNoTokenWithoutOne() = runBlocking {
        // With nobody signed in, getIdToken falls back to the literal NoToken.
        assertEquals("NoToken", manager.getIdToken())
        auth.createUserWithEmailAndPassword(EMAIL, PASSWORD)
        val token = manager.refreshSession()
        // Only a token-like length is checked, not the token's contents.
        assertTrue(token.length >= 50)
        auth.signOut()
        auth.createUserWithEmailAndPassword("bo@example.com", PASSWORD)
        // A different account must give a different token.
        assertNotEquals(token, manager.getIdToken())
    }

    @Test
    fun signingOutOnlineOrOfflineSignsOutClearsTheTokenCancelsTheSyncAndSaysSo() {
        auth.createUserWithEmailAndPassword(EMAIL, PASSWORD)
        // Both network modes must end in the same state, so each pass signs in again because the
        // previous pass signed out.
        for (online in listOf(true, false)) {
            auth.signInWithEmailAndPassword(EMAIL, PASSWORD)
            tokens.saveSyncToken("token")
            enqueueSync()
            // Without the reset, the toast from the first pass would still satisfy the check in
            // the second.
            ShadowToast.reset()
            val results = ArrayList<Any?>()

            manager.signOut(recorder(results), online)
            settle()

            assertNull(auth.currentUser)
            assertNull(tokens.syncToken)
            assertEquals(WorkInfo.State.CANCELLED, syncState())
            assertEquals("You are logged out.", ShadowToast.getTextOfLatestToast())
            assertEquals(listOf<Any?>(true), results)
        }
    }

    @Test
    fun deletingTheAccountRemovesItClearsLocalDataAndSaysSo() {
        runBlocking(Dispatchers.IO) { WorkDbUtils.insertSampleDates(manager.dbRepository.dao) }
        val results = ArrayList<Any?>()

        // Nobody is signed in: the deletion fails, says so and leaves the data.
        manager.deleteAccount(recorder(results))
        settle()
        assertEquals("A problem occurred. Please try again later.", ShadowToast.getTextOfLatestToast())
        // The six categories from insertSampleDates are still there after the failure.
        assertEquals(6, count("Cats_tbl"))

        auth.createUserWithEmailAndPassword(EMAIL, PASSWORD)
        manager.deleteAccount(recorder(results))
        settle()

        assertNull(auth.currentUser)
        assertFalse(auth.signInWithEmailAndPassword(EMAIL, PASSWORD).isSuccessful)
        assertEquals(0, count("Cats_tbl") + count("WorkEntries_tbl"))
        assertEquals("Your account has been deleted.", ShadowToast.getTextOfLatestToast())
        // The same list was passed to both calls, so the failed first deletion added nothing to
        // it.
        assertEquals(listOf<Any?>(true), results)
    }

    @Test
    fun theVerificationMailIsRecordedAndTheUserSignedOutToVerify() {
        auth.createUserWithEmailAndPassword(EMAIL, PASSWORD)
        enqueueSync()

        manager.sendVerificationEmail()
        settle()

        // Exactly one mail, of kind VERIFY_EMAIL, to the account's address.
        assertEquals(listOf("${FirebaseAuth.VERIFY_EMAIL} $EMAIL"), auth.outbox.map { "${it.operation} ${it.email}" })
        assertEquals(
            "A verification email has been sent to $EMAIL. Please verify your address, then log in again.",
            ShadowToast.getTextOfLatestToast()
        )
        assertNull(auth.currentUser)
        // Sending the mail also cancels the queued sync.
        assertEquals(WorkInfo.State.CANCELLED, syncState())
    }

    @Test
    fun thePasswordResetMailIsRecordedAndSaysSo() {
        auth.createUserWithEmailAndPassword(EMAIL, PASSWORD)
        manager.getUserEmail()

        // Argument 1 takes the password-reset branch, as the recorded PASSWORD_RESET mail shows.
        SendVerificationLambda(manager, 1).invoke()
        settle()

        assertEquals(listOf("${FirebaseAuth.PASSWORD_RESET} $EMAIL"), auth.outbox.map { "${it.operation} ${it.email}" })
        assertEquals("Check your email to set your password.", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun onlyAVerifiedOrNonPasswordAccountCountsAsVerified() {
        assertFalse(manager.isUserVerified())
        auth.signInAnonymously()
        // An anonymous account counts as verified with no mail step, while a fresh password
        // account counts only once its mail code has been applied.
        assertTrue(manager.isUserVerified())
        auth.signOut()
        auth.createUserWithEmailAndPassword(EMAIL, PASSWORD)
        assertFalse(manager.isUserVerified())
        verifyAndSignIn()
        assertTrue(manager.isUserVerified())
    }

    @Test
    fun theTrialCheckRunsItsStepOnlyForAPresentVerifiedUserNotStampedYet() {
        runBlocking(Dispatchers.IO) { WorkDbUtils.insertSampleDates(manager.dbRepository.dao) }
        // Each call runs the check to completion on IO. The calls below go through no user, an
        // unverified user, a verified user already stamped with 5, and then that user with the
        // stamp set to 0.
        val check = { runBlocking(Dispatchers.IO) { checkTrialExpiryCoroutine(manager) } }
        check()
        auth.createUserWithEmailAndPassword(EMAIL, PASSWORD)
        check()
        verifyAndSignIn()
        runBlocking { preferences.setPref(PrefsKeys.signedInKey, 5L) }
        enqueueSync()
        check()
        // With a stamp of 5 the step is skipped: the sync stays queued and nothing is logged.
        assertEquals(WorkInfo.State.ENQUEUED, syncState())
        assertEquals(0, count("CatsUpdates_tbl"))

        runBlocking { preferences.setPref(PrefsKeys.signedInKey, 0L) }
        check()

        assertEquals(WorkInfo.State.CANCELLED, syncState())
        // The change log may fill after check returns, so the test polls for up to five seconds.
        runBlocking { withTimeout(5000) { while (count("CatsUpdates_tbl") == 0) delay(10) } }
        // Three rows, one for each seeded category with an id above 3: ids 4, 5 and 6 of the six.
        assertEquals(3, count("CatsUpdates_tbl"))
    }

    @Test
    fun initPrefDefaultsStoresTheSignInValueAndResetsTheSyncSettings() = runBlocking {
        preferences.setPref(PrefsKeys.syncTruePostOnlyFalseKey, true)
        preferences.setPref(PrefsKeys.cloudVersionKey, 7)
        preferences.setPref(PrefsKeys.postUrlKey, "https://post")
        preferences.setPref(PrefsKeys.getUrlKey, "https://get")
        preferences.setPref(PrefsKeys.fileIdKey, "file-1")

        // After the call, 42 is stored as the sign-in timestamp and the other sync settings are
        // back at false, 0 and empty strings.
        initPrefDefaultsCoroutine(manager, 42L)

        val sync = preferences.getPrefsFlow(PrefsLoader.POST_SETTINGS).first()
        assertEquals(listOf<Any>(false, 0, 42L, "", "", ""),
            listOf(sync.syncTruePostOnlyFalse, sync.storedCloudVersion, sync.signedInTimestamp, sync.postCatsUrl, sync.getCatsUrl, sync.userFileId))
    }

    private companion object {
        /**
         * Has to match the unique work name that the manager cancels.
         */
        const val SYNC = "org.valbelor.syncWorker"
        const val EMAIL = "ada@example.com"
        const val PASSWORD = "secret-1"
    }
}
