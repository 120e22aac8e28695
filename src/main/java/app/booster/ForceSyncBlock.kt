/*
 * Fills the given SyncWorker's fields from two stored preference groups, the post settings first
 * and then the file settings. Each group is taken as its flow's first value.
 */
package app.booster

import app.prefs.PrefsLoader
import kotlinx.coroutines.flow.first
import org.valbelor.business.SyncWorker

/**
 * Loads what earlier runs stored into the worker before it syncs: the file id and the export and
 * import addresses, the server's version, the last sync time, and whether the run must fetch the
 * server's content before posting (a sync flagged as required, or a post the server refused).
 */
suspend fun forceSyncBlock(worker: SyncWorker) {
    val preferences = worker.prefs.preferences
    // first() takes the current values and stops collecting, so changes made while the worker runs
    // do not reach these fields.
    val stored = preferences.getPrefsFlow(PrefsLoader.POST_SETTINGS).first()
    worker.forceSync = stored.syncTruePostOnlyFalse
    worker.wasPosted = stored.postError
    // retryCount is filled from storedCloudVersion, whatever its name suggests.
    worker.retryCount = stored.storedCloudVersion
    worker.exportUrl = stored.postCatsUrl
    worker.importUrl = stored.getCatsUrl
    worker.fileId = stored.userFileId
    // The last sync time lives in a separate group and so needs its own read.
    worker.lastSyncTime = preferences.getPrefsFlow(PrefsLoader.FILE_SETTINGS).first().lastSync
}
