package app.booster

import java.util.Date
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import app.prefs.UserHelperPrefs as FileOfSettings
import app.prefs.PrefsLoader

/**
 * Reads the file settings and, when a user is present, the stored signed-in value is 0
 * and the user is verified, schedules a sync from the current time and launches the
 * database repository's expiry coroutine in its application scope.
 *
 * @param authManager Provides scheduling and session state.
 */
suspend fun checkTrialExpiryCoroutine(authManager: AuthSessionManager) {
    val fileOfSettings: FileOfSettings = authManager.prefsRepository.preferences
        .getPrefsFlow(PrefsLoader.FILE_SETTINGS).first()
    // True only when the stored signed-in value equals 0L.
    val subscribed = fileOfSettings.signedIn == 0L

    val done = authManager.getCurrentUser() != null

    if (done && subscribed && authManager.isUserVerified()) {
        // Sync is scheduled from the current wall-clock time in milliseconds.
        authManager.scheduleSync(Date().time)

        val dbRepository = authManager.dbRepository

        // Runs in the repository's app scope, so it is not a child of this coroutine, and this
        // call does not wait for it.
        dbRepository.appScope.launch(block = dbRepository.expiryCoroutine())
    }
}
