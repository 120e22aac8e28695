/*
 * Drives the Account screen end to end through text commands. Each test checks the rendered screen
 * text, toasts, FirebaseAuth's current user and outbox, and row counts in the app's database.
 * start waits for the home screen and the sample categories before it opens Account, so every test
 * begins on the signed-out Account screen. run gives each command to SignInHost first and to
 * Driver only when that answers null, expects an empty reply, then idles.
 */
package org.valbelor

import android.content.Context
import android.net.ConnectivityManager
import app.worklog.TokenRepository
import com.google.firebase.auth.FirebaseAuth
import compose.Driver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.valbelor.data.db.AppDatabase

/** The Account screen's jobs, through MainActivity, the driver and the host's answers to the sign-in screen. */
@RunWith(RobolectricTestRunner::class)
class AccountScreenTest : ScreenTest() {
    private lateinit var auth: FirebaseAuth

    override fun start() {
        super.start()
        auth = FirebaseAuth.getInstance()
        awaitScreen { it.contains("button \"None\"") }
        // The sample categories are inserted one by one; the check's step copies those there are.
        await("the sample categories") { count("Cats_tbl WHERE catName = 'Work'") == 1 }
        run("click Account")
        awaitScreen { it.contains("\"Sign in\"") }
    }

    override fun run(command: String) {
        // An empty reply is the only one accepted, so any text a command sends back fails the test
        // at once.
        assertEquals("", SignInHost.run(activity, command) ?: Driver.run(activity, command))
        idle()
    }

    private fun count(table: String) = runBlocking(Dispatchers.IO) {
        (graph.appDatabase.get() as AppDatabase).openHelper.readableDatabase.query("SELECT COUNT(*) FROM $table").use { it.moveToFirst(); it.getInt(0) }
    }

    /** An account whose address was verified through its mail, signed out: the store before the app signs in. */
    private fun verifiedAccount() {
        auth.createUserWithEmailAndPassword(EMAIL, PASSWORD)
        // Records a verification mail so its code can be applied, then the outbox is cleared so
        // the tests count only mails the app sends.
        auth.record(FirebaseAuth.VERIFY_EMAIL, EMAIL)
        auth.applyActionCode(auth.outbox.last().code)
        auth.outbox.clear()
        auth.signOut()
    }

    /** Home and back: the Account screen composed anew shows the session as it is now. */
    private fun reopen() {
        run("click Menu")
        run("click Home")
        run("click Account")
    }

    private fun signIn(): String {
        run("click \"Sign in\"")
        run("signin $EMAIL $PASSWORD")
        // Returns the screen once the address shows in a field, which marks the sign-in as
        // finished.
        return awaitScreen { it.contains("field = \"$EMAIL\"") }
    }

    @Test
    fun aVerifiedUserSignedInShowsAsSignedInAndTheCheckOfASignedInUserRunsItsStep() {
        verifiedAccount()
        assertEquals(0, count("CatsUpdates_tbl"))
        val screen = signIn()
        // The account row shows the address and that it is verified.
        assertTrue(screen.contains("field = \"Email verified\"") && screen.contains("\"Sign out\"") && !screen.contains("\"Sign in\""))
        assertEquals(EMAIL, auth.currentUser!!.email)
        // The check's step for a verified user signed in for the first time here: the change log is rebuilt for the sync.
        await("the change log is rebuilt") { count("CatsUpdates_tbl") == count("Cats_tbl WHERE catID > 3") }
        // A user who is already verified gets no mail.
        assertTrue(auth.outbox.isEmpty())
    }

    @Test
    fun aCancelledSignInAndOneWithoutNetworkSaySoAndNobodyIsSignedIn() {
        run("click \"Sign in\"")
        // signin with no address or password stands for the user backing out.
        run("signin")
        awaitToast("Sign-in was cancelled.")
        val connectivity = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network, the next sign-in has to fail before it reaches FirebaseAuth.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        run("click \"Sign in\"")
        run("signin $EMAIL $PASSWORD")
        awaitToast("There is no internet connection.")
        assertNull(auth.currentUser)
        assertTrue(Driver.screen(activity).contains("\"Sign in\""))
    }

    @Test
    fun aNewAccountGetsTheVerificationMailAndOnceVerifiedShowsAsVerified() {
        run("click \"Sign in\"")
        run("signin $EMAIL $PASSWORD")
        awaitToast("A verification email has been sent to $EMAIL. Please verify your address, then log in again.")
        assertEquals(listOf("${FirebaseAuth.VERIFY_EMAIL} $EMAIL"), auth.outbox.map { "${it.operation} ${it.email}" })
        // The code signs the unverified user out, and the check does nothing for them.
        await("signed out") { auth.currentUser == null }
        assertEquals(0, count("CatsUpdates_tbl"))

        // The screen follows without being left: Sign in is offered again, and no Delete account.
        awaitScreen { it.contains("\"Sign in\"") && !it.contains("\"Delete account\"") && !it.contains(EMAIL) }
        auth.applyActionCode(auth.outbox.last().code)
        assertTrue(signIn().contains("field = \"Email verified\""))
        // Still one mail: signing in the now-verified user sends no second one.
        assertEquals(1, auth.outbox.size)
    }

    @Test
    fun theResetMailGoesToTheSignedInAddressAndWithNoAccountNoAccountIsFound() {
        run("click \"Reset password\"")
        // With nobody signed in, the reset reports that no account was found.
        awaitToast("No account was found.")
        verifiedAccount()
        signIn()
        run("click \"Reset password\"")
        awaitToast("Check your email to set your password.")
        assertEquals(listOf("${FirebaseAuth.PASSWORD_RESET} $EMAIL"), auth.outbox.map { "${it.operation} ${it.email}" })
    }

    @Test
    fun signingOutClearsTheSessionAndOffersSignInAgain() {
        verifiedAccount()
        signIn()
        val tokens = graph.tokenRepository.get() as TokenRepository
        tokens.saveSyncToken("token")
        run("click \"Sign out\"")
        awaitToast("You are logged out.")
        awaitScreen { it.contains("\"Sign in\"") && !it.contains(EMAIL) }
        assertNull(auth.currentUser)
        assertNull(tokens.syncToken)
    }

    @Test
    fun deletingTheAccountRemovesItAndTheLocalDataAndAFailureSaysSo() {
        verifiedAccount()
        signIn()
        // Deleted elsewhere first: this deletion fails, says so and keeps the data.
        auth.currentUser!!.delete()
        run("click \"Delete account\"")
        awaitToast("A problem occurred. Please try again later.")
        assertTrue(count("Cats_tbl") > 0)

        verifiedAccount()
        // A new account with the same address, then reopen, so the screen shows the current
        // session before the sign-in.
        reopen()
        signIn()
        run("click \"Delete account\"")
        awaitToast("Your account has been deleted.")
        await("local data cleared") { count("Cats_tbl") + count("WorkEntries_tbl") == 0 }
        awaitScreen { it.contains("\"Sign in\"") && !it.contains(EMAIL) }
        // The password no longer signs in, so the account is really gone.
        assertFalse(auth.signInWithEmailAndPassword(EMAIL, PASSWORD).isSuccessful)
    }

    private companion object {
        const val EMAIL = "ada@example.com"
        const val PASSWORD = "secret-1"
    }
}
