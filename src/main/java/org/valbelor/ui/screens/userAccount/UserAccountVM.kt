package org.valbelor.ui.screens.userAccount

import android.app.Activity
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.booster.AuthSessionManager
import app.booster.checkTrialExpiryCoroutine
import app.booster.registerPushTokenCoroutine
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.launch
import org.valbelor.R
import y5.AccountEvent

/** The account screen's state: whether someone is signed in, and the answers to sign-in results. */
class UserAccountVM(@JvmField val authManager: AuthSessionManager) : ViewModel() {
    @JvmField
    val loggedIn: MutableState<Boolean> = mutableStateOf(authManager.getUserEmail() != null)

    /** The session can end away from the screen (the verification mail signs the user out): loggedIn follows it. */
    private val authListener = FirebaseAuth.AuthStateListener { loggedIn.value = it.currentUser != null }

    init {
        authManager.firebaseAuth.addAuthStateListener(authListener)
    }

    override fun onCleared() {
        authManager.firebaseAuth.removeAuthStateListener(authListener)
    }

    /**
     * The message (a string id) to show for a sign-in result, or null when the sign-in succeeded;
     * a success marks the user as signed in, runs the check of a signed-in user and registers the
     * user's token with the backend.
     */
    fun messageFor(event: AccountEvent): Int? {
        if (event.resultCode == Activity.RESULT_OK) {
            loggedIn.value = true
            viewModelScope.launch { checkTrialExpiryCoroutine(authManager) }
            viewModelScope.launch { registerPushTokenCoroutine(authManager) }
            return null
        }
        return when (event.errorCode) {
            null -> R.string.sign_in_cancelled
            AccountEvent.NO_NETWORK -> R.string.no_internet_connection
            else -> R.string.problem_occurred
        }
    }
}
