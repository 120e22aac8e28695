package app.booster

import app.prefs.PrefsKeys

/**
 * Writes [interval] under the signed-in key and resets the sync timestamps,
 * cloud version, file id, sync mode and URL preferences to zero, false or empty.
 *
 * @param authManager Provides access to [AuthSessionManager.prefsRepository].
 * @param interval Value stored under [PrefsKeys.signedInKey].
 */
suspend fun initPrefDefaultsCoroutine(authManager: AuthSessionManager, interval: Long) {
    val dataStoreSync = authManager.prefsRepository.preferences

    // Only this key takes a caller value; every key below is reset to zero, false or empty.
    dataStoreSync.setPref(PrefsKeys.signedInKey, interval)

    dataStoreSync.setPref( PrefsKeys.firstStartIn2DayKey, 0L)

    // Clears both stored timestamps by writing 0L.
    dataStoreSync.setPref( PrefsKeys.lastTimePostedKey, 0L)

    dataStoreSync.setPref(PrefsKeys.cloudVersionKey, 0)

    // The file id is cleared alongside the URLs and sync mode.
    dataStoreSync.setPref(PrefsKeys.fileIdKey, "")

    dataStoreSync.setPref(PrefsKeys.syncTruePostOnlyFalseKey, false)

    dataStoreSync.setPref(PrefsKeys.postUrlKey, "")

    dataStoreSync.setPref(PrefsKeys.getUrlKey, "")
}
