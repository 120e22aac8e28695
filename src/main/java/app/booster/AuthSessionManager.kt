/*
 * Wraps Firebase Auth for the app: it reports the signed-in user, fetches a token, checks
 * verification and providers, sends verification mail, and runs sign-out and account deletion.
 * Every currentUser() call refreshes cachedUser, while hasOnlyBasicProviders reads that cache as
 * it stands, so it reflects the most recent currentUser() call. Sign-out and deletion finish by
 * clearing the stored sync token through the token repository and reporting back through listener
 * classes.
 */
package app.booster

import android.content.Context
import android.util.Log
import app.worklog.BoosterRepository
import app.worklog.WorkRepository
import app.worklog.TokenRepository
import app.workdb.FirebaseAppUtils
import auth.AuthSource
import auth.AuthUser
import authimpl.RefreshTaskContinuation
import authsignout.SignOutTaskContinuation
import com.google.android.gms.common.internal.c0_2
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.google.firebase.auth.FirebaseAuth
import continuations.ErrorIgnoringContinuation
import credentials.CredentialsApis
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.valbelor.util.showToast
import playservices.PlayServicesUtils
import resources.ResourceProvider
import session.SessionState
import statusresult.StatusResultHandler
import work.WorkScheduler
import workrequests.OneTimeSyncRequest
import authui.AuthUiClients

class AuthSessionManager(
  val prefsRepository: BoosterRepository,
  val dbRepository: WorkRepository,
  @JvmField val resProvider: ResourceProvider,
  val volleyRepository: TokenRepository,
  val context: Context,
  val appScope: CoroutineScope
) : AuthSource {
  @JvmField val firebaseAuth = FirebaseAuth.getInstance()
  /**
   * Set once at construction, then overwritten by each currentUser() call.
   */
  @JvmField var cachedUser: AuthUser? = firebaseAuth.currentUser

  /**
   * The database is cleared before the sync token is nulled, and the callback runs on the IO
   * dispatcher, not the caller's thread.
   */
  suspend fun clearSessionData(callback: SessionState) {
    withContext(Dispatchers.IO) { dbRepository.clearAllData() }
    val onCleared = { callback.onComplete() }
    withContext(Dispatchers.IO) {
      volleyRepository.saveSyncToken(null)
      onCleared()
    }
  }

  fun getUserEmail(): String? = currentUser()?.email

  /**
   * Also stores null into cachedUser once nobody is signed in.
   */
  fun currentUser(): AuthUser? = firebaseAuth.currentUser.also { cachedUser = it }

  fun getCurrentUser() = currentUser()

  /**
   * Tasks.await blocks an IO thread until the task finishes, and a failed task throws to the
   * caller; "NoToken" comes back when no user exists or the awaited result is null.
   */
  suspend fun refreshSession(): String = withContext(Dispatchers.IO) {
    currentUser()?.let { Tasks.await(firebaseAuth.g(it, false)) } ?: "NoToken"
  }

  suspend fun getIdToken() = refreshSession()

  /**
   * All on an empty providerData list is true, so a user with no providers passes; no cached user
   * or any exception gives false.
   */
  fun hasOnlyBasicProviders(): Boolean {
    return try {
      cachedUser?.providerData?.all {
        it.providerId() == "password" || it.providerId() == "firebase"
      } ?: false
    } catch (e: Exception) {
      false
    }
  }

  fun sendVerificationEmail() {
    // Does nothing when nobody is signed in.
    val currentUser = currentUser() ?: return
    FirebaseAuth.getInstance(FirebaseAppUtils.getInstance(currentUser.app))
      .g(currentUser, false)
      .continueWithTask(RefreshTaskContinuation(currentUser, 1))
      ?.addOnCompleteListener(AuthCompleteListener(this, 2))
  }

  /**
   * The work request is queued at once, but sign-out waits: with delayMs 5000, signOut runs about
   * five seconds later, unless appScope is cancelled first.
   */
  fun scheduleSync(delayMs: Long) {
    appScope.launch(Dispatchers.Default) {
      delay(delayMs)
      firebaseAuth.signOut()
    }
    // Cancels the unique background sync work
    val workScheduler = WorkScheduler.getInstance(context)
    workScheduler.taskExecutor.execute(
      OneTimeSyncRequest(workScheduler, "org.valbelor.syncWorker", 1)
    )
  }

  fun signOut(callBack: (Any?) -> Any?, isConnected: Boolean) {
    if (isConnected) {
      val authUi = AuthUiClients.getInstance(FirebaseAppUtils.getInstance())
      val playServicesAvailable = PlayServicesUtils.isPlayServicesAvailable(context)
      if (!playServicesAvailable) {
        Log.w("AuthUI", "Google Play services not available during signOut")
      }
      val disableAutoSignInTask: Task<Void> =
        if (playServicesAvailable) {
          val client = PlayServicesUtils.getCredentialsClient(context)
          val pendingResult =
            CredentialsApis.credentialsApi.disableAutoSignIn(client.asGoogleApiClient())
          val resultHandler = StatusResultHandler(4)
          // The completion source turns the pending result's status callback into a Task that
          // whenAll can join.
          val source = TaskCompletionSource<Void>()
          pendingResult.addStatusListener(c0_2(pendingResult, source, resultHandler))
          source.task
        } else {
          // An already successful task lets whenAll proceed with only the provider sign-out.
          Tasks.forResult(null)
        }
      // A cancelled disableAutoSignIn is ignored. whenAll fails if either task fails otherwise, so
      // the sync token is cleared only when both succeed.
      val maybeDisabled = disableAutoSignInTask.continueWith(ErrorIgnoringContinuation(11))
      Tasks.whenAll(AuthUiClients.signOutProviders(context), maybeDisabled)
        .continueWith(SignOutTaskContinuation(authUi, 3))
        .addOnCompleteListener {
          if (it.isSuccessful) {
            volleyRepository.saveSyncToken(null)
          }
          // Runs on failure too, so callBack is reached either way.
          AccountCompleteListener(this, callBack, 0).onComplete(it)
        }
    } else {
      // Offline, sign-out is local and immediate.
      volleyRepository.saveSyncToken(null)
      // A completed task gives the listener the same input as the online path.
      AccountCompleteListener(this, callBack, 0).onComplete(Tasks.forResult(null))
    }
  }

  fun deleteAccount(resultCallBack: (Any?) -> Any?) {
    // Local data is cleared only once the account is gone.
    val onDeleted: (Any?) -> Any? = { deleted ->
      if (deleted == true) appScope.launch { clearSessionData {} }
      resultCallBack(deleted)
    }
    @Suppress("UNCHECKED_CAST")
    appScope.launch(Dispatchers.Main, block = DeleteAccountCoroutine(this, onDeleted, null) as suspend CoroutineScope.() -> Unit)
  }

  suspend fun setFlag(key: t3.e_2, value: Boolean) = prefsRepository.setPref(key, value)

  /**
   * Shows message as a toast, forwarding failed to showToast.
   */
  fun setPreference(message: String, failed: Boolean) {
    context.showToast(message, failed)
  }

  /**
   * For example, a verified email returns true, and a signed-in user without a "password" provider
   * also returns true. Otherwise reload is called and isEmailVerified is read. With no user,
   * cachedUser!! throws, which the catch turns into false.
   */
  fun isUserVerified(): Boolean {
    return try {
      if (currentUser() != null) {
        if (cachedUser!!.isEmailVerified) {
          return true
        }
        val hasPasswordProvider =
          if (currentUser() != null) {
            cachedUser!!.providerData.any { it.providerId() == "password" }
          } else {
            null
          }
        if (!hasPasswordProvider!!) {
          return true
        }
      }
      cachedUser!!.reload()
      cachedUser!!.isEmailVerified
    } catch (e: Exception) {
      false
    }
  }
}
