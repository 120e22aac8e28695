/*
 * Syncs a local database of categories and their work entries with a remote script endpoint, as a
 * background coroutine worker. doWork runs SyncWorkerCoroutine with this worker on the IO
 * dispatcher. runSync first resolves the file id and the two urls and caches them, then may pull
 * the server content and merge its change log and category sections into the database, then posts
 * the local change log and every category's entries. The fields retryCount, wasPosted, fileId and
 * the urls carry state between these steps, and each new value is also written to preferences.
 */
package org.valbelor.business

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.worklog.BoosterRepository
import worklog.StatisticsRepository as DbSyncRepository
import app.worklog.TokenRepository
import app.logging.LogTag
import model.CatUpdate
import app.model.SyncResult
import model.WorkEntry
import app.prefs.PrefsKeys
import app.booster.AuthSessionManager
import app.booster.SyncWorkerCoroutine
import app.session.UserKeys
import app.util.dateToString as formatDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.withContext
import org.valbelor.util.logCrashlytics
import org.valbelor.util.logError
import org.valbelor.util.recordException
import java.util.Date

class SyncWorker(context: Context, workerParameters: WorkerParameters, prefsRepository: BoosterRepository, dbSyncRepository: DbSyncRepository, volleyRepository: TokenRepository, userHelper: AuthSessionManager) : CoroutineWorker(context, workerParameters) {

  val prefs = prefsRepository
  private val dbRepo = dbSyncRepository
  private val volley = volleyRepository
  private val userHelper = userHelper
  /**
   * Both urls start empty, so they fail the script.google.com prefix check in initUrls, and the
   * first sync fetches them.
   */
  var exportUrl: String = ""
  var importUrl: String = ""
  var fileId: String = ""
  /**
   * Only read in applyUpdates: an "a8d8d" update adds a missing category only when its timestamp
   * is later than this; with the initial 0, every positive timestamp passes.
   */
  var lastSyncTime: Long = 0
  // Version last acknowledged by the server, 0 if none yet
  var retryCount = 0
  /**
   * Either of these two flags makes runSync pull the server content even when a server version is
   * already held.
   */
  var forceSync = false
  /**
   * Also limits the "Succeeded/didNotPost" re-run in requestPostAndHandle to a single attempt.
   */
  var wasPosted = false
  val scope = CoroutineScope(bc.b_2.h())

  /**
   * Any exception ends in failure. Cancellation is recognised by its text and is not recorded.
   * Scope.cancel throws IllegalStateException when the scope has no Job, so that case is only
   * recorded.
   */
  override suspend fun doWork(): Result {
    return try {
      withContext(Dispatchers.IO) {
        SyncWorkerCoroutine(this@SyncWorker).execute()
      }
    } catch (e: Exception) {
      if (!e.toString().contains("JobCancellationException")) recordException(e)
      try {
        scope.cancel()
      } catch (e: IllegalStateException) {
        recordException(e)
      }
      Result.failure()
    }
  }

  /**
   * Returns RETRY as soon as the url setup, the pull or the post fails. Only a full pass clears
   * the update log and stores the post time.
   */
  suspend fun runSync(): SyncResult {
    if (!initUrls()) return SyncResult.RETRY
    // Get all changes from the server and apply them
    if (wasPosted || forceSync || retryCount == 0) {
      if (!getAndApplyCloudContent()) return SyncResult.RETRY
    }
    // Send the local change log and the work entries of every category to the server
    val sync = StringBuilder("/.f./ch8an8ge8_s")
    sync.append(buildString {
      for (update in dbRepo.dao.getAllCatsUpdates()) {
        append("/>/")
        append(update.timestamp)
        append(":")
        append(update.catName)
        append(":")
        append(update.todo)
      }
    })
    for (cat in dbRepo.dao.getCats()) {
      val entries = dbRepo.dao.getWorkEntries("/", cat.catID)
      // An entries string of 8 characters or fewer is sent as an empty field.
      val workEntries = if (entries != null && entries.length > 8) "/$entries" else ""
      sync.append("/.f./")
      sync.append(cat.lastChange)
      sync.append("/<CV>/")
      sync.append(cat.catName)
      sync.append("/<CV>/")
      sync.append(workEntries)
    }
    // Get the server's response to the payload and act on it
    if (!requestPostAndHandle(sync.append("/.f./").toString())) return SyncResult.RETRY

    // The log is cleared only after the server accepted the post, so a failed post resends the
    // same log on the next run.
    dbRepo.dao.clearCatsUpdates()
    prefs.preferences.setPref(PrefsKeys.lastTimePostedKey, Date().time)
    return SyncResult.SUCCESS
  }

  /**
   * "0" means there is nothing to apply. The listed error strings fail. A reply without "/.f./"
   * but containing "/I8D8/" sets the dId flag and fails.
   */
  private suspend fun getAndApplyCloudContent(): Boolean {
    val response = requestUserContent()
    when (response) {
      "NoToken", "ERROR_XC", "Succeeded/S8ID8" -> return false
      "0" -> return true
    }
    if (!response.contains("/.f./")) {
      if (response.contains("/I8D8/")) {
        userHelper.setFlag(UserKeys.dId, true)
        return false
      }
      logError("SyncWorker.getAndApplyCloudContent: Unexpected response $response")
      return false
    }
    applyCloudContent(response)
    return true
  }

  // The response starts with the server's version, followed by its change log and one section per category
  suspend fun applyCloudContent(response: String) {
    // An unparsable version aborts the whole apply before anything is changed.
    val version = try {
      response.split("/.f./")[0].toInt()
    } catch (e: Exception) {
      recordException(e)
      return
    }
    // A version equal to the one already held means the content was applied before, so nothing is
    // written.
    if (version == retryCount) return

    // The change log lies between the marker and the next separator. Pieces of 16 characters or
    // fewer, and pieces with fewer than three colon fields, are skipped.
    val changes = response.split("ch8an8ge8_s")[1].split("/.f./")[0].split("/>/")
    val updates = ArrayList<CatUpdate>()
    for (change in changes) {
      if (change.length > 16) {
        val fields = change.split(":")
        if (fields.size >= 3) {
          try {
            updates.add(CatUpdate(fields[0].toLong(), fields[1], fields[2]))
          } catch (e: Exception) {
            recordException(e)
          }
        }
      }
    }
    // The merged updates are applied before the category sections, so renames and deletions affect
    // the name lookups below.
    applyUpdates(dbRepo.mergeCatUpdates(updates))

    val contents = response.split("/.f./")
    // Piece 0 is the version and piece 1 is the change log. The piece after the final separator is
    // excluded.
    for (i in 2 until contents.size - 1) {
      val parts = contents[i].split("/<CV>/").toMutableList()
      val size = parts.size
      if (size != 2 && size != 3) continue
      val timestamp = try {
        parts[0].toLong()
      } catch (e: Exception) {
        continue
      }
      var catName = parts[1]
      // Local changes made after the server's version decide under which name the entries belong
      for (update in dbRepo.getCatUpdates(catName)) {
        if (update.timestamp > timestamp) {
          when (update.todo) {
            "a8d8d" -> {}
            "w8ip8e", "del8ete" -> catName = ""
            else -> catName = update.todo
          }
        }
      }
      val entries = if (size == 3) parts[2] else ""
      if (catName.isNotEmpty()) {
        // Uses the first category with this name, or else creates it with the server timestamp. A
        // NumberFormatException skips the section.
        var catId: Int? = dbRepo.dao.getCatsByName(catName).getOrNull(0)?.catID
        if (catId == null) {
          catId = try {
            dbRepo.addCat(catName, timestamp)
          } catch (e: NumberFormatException) {
            continue
          }
        }
        if (catId != null && entries.isNotEmpty()) {
          val workEntries = ArrayList<WorkEntry>()
          // Each entry is "minute:value". For "28333333:45" the minute stamp is 28333333, the date
          // comes from 1699999980000 ms and the value is 45. Entries that fail to parse are
          // skipped.
          for (entry in entries.split("/")) {
            val fields = entry.split(":")
            val workEntry = try {
              val minuteStamp = fields[0].toLong()
              val date = formatDate(Date(fields[0].toLong() * 60000))
              WorkEntry(catId, minuteStamp, date, fields[1].toInt(), 1)
            } catch (e: NumberFormatException) {
              null
            }
            if (workEntry != null) workEntries.add(workEntry)
          }
          dbRepo.dao.insertWorkEntries(workEntries)
        }
      }
    }
    // Storing the version makes a repeat of the same response return early, and clears the sync
    // flag.
    prefs.preferences.setPref(PrefsKeys.cloudVersionKey, version)
    retryCount = version
    setSyncFlag(setFlag = false)
  }

  private suspend fun applyUpdates(updates: ArrayList<CatUpdate>) {
    for (update in updates) when (update.todo) {
      "a8d8d" -> {
        if (update.timestamp > lastSyncTime) dbRepo.addCatIfMissing(update.catName, update.timestamp)
      }
      "del8ete" -> {
        val dbCat = dbRepo.findCat(update.catName, update.timestamp)
        if (dbCat != null) {
          dbRepo.deleteCat(dbCat)
          // The deleted category may have been the current or the last one, so both ids are reset
          // to -1.
          prefs.setCurrentCatId(-1)
          prefs.setLastCatId(-1)
        }
      }
      "w8ip8e" -> {
        val dbCat = dbRepo.findCat(update.catName, update.timestamp)
        if (dbCat != null) dbRepo.dao.clearCat(dbCat.catID)
      }
      else -> {
        // The new name is already taken: stop applying updates
        if (dbRepo.catExists(update.todo)) return
        dbRepo.renameCat(update.catName, update.timestamp, update.todo)
      }
    }
  }

  private suspend fun requestUserContent(): String {
    val user = userHelper.getIdToken()
    if (user == "NoToken") return "NoToken"

    val url = "$importUrl?user=$user&fId=$fileId"
    return volley.get(url)
  }

  private suspend fun initUrls(): Boolean {
    // Cached urls are reused only when both point to script.google.com and a file id is set.
    if (exportUrl.startsWith("https://script.google.com") && importUrl.startsWith("https://script.google.com") && fileId.isNotBlank()) return true
    val response = fetchExecUrl()
    if (!checkIfUrlsResponseIsValid(response)) return false
    val parts = response.split("https://")
    prefs.preferences.setPref(PrefsKeys.fileIdKey, parts[0])
    prefs.preferences.setPref(PrefsKeys.postUrlKey, "https://${parts[1]}")
    prefs.preferences.setPref(PrefsKeys.getUrlKey, "https://${parts[2]}")
    fileId = parts[0]
    exportUrl = "https://${parts[1]}"
    importUrl = "https://${parts[2]}"
    return true
  }

  // A valid response is the file id followed by the export and the import url
  private fun checkIfUrlsResponseIsValid(response: String): Boolean {
    if (response == "ERROR_XC" || response == "NoToken") return false
    if (!response.contains("exec")) {
      logError("SyncWorker.checkIfUrlsResponseIsValid: $response")
      return false
    }
    val parts = response.split("https://")
    return parts.size == 3 && parts.all { it.isNotEmpty() }
  }

  private suspend fun fetchExecUrl(): String {
    val user = userHelper.getIdToken()
    if (user == "NoToken") return "NoToken"

    val url = "https://script.google.com/macros/s/YOUR_SCRIPT_ID/exec?user=$user"
    return volley.get(url)
  }

  /**
   * The action number is passed as a string along with the token, the file id and the export url.
   */
  suspend fun sendPostData(htmlAction: Int, sync: String): String {
    val user = userHelper.getIdToken()
    if (user == "NoToken") return "NoToken"

    return volley.post(user, sync, htmlAction.toString(), fileId, exportUrl)
  }

  suspend fun requestPostAndHandle(sync: String): Boolean {
    // Action 1 is sent when no server version is held; otherwise the held version is sent.
    val retryAgainOnFailure = retryCount != 0
    when (val sendDataResp = sendPostData(if (!retryAgainOnFailure) 1 else retryCount, sync)) {
      "ERROR_XC" -> {
        setSyncFlag(setFlag = true)
        return false
      }
      "NoToken" -> return false
      "Succeeded/S8ID8" -> setSyncFlag(setFlag = true)
      "Succeeded/didNotPost" -> {
        if (!wasPosted) {
          prefs.preferences.setPref(PrefsKeys.postOnlyErrorKey, true)
          setSyncFlag(setFlag = false)
          wasPosted = true
          // With wasPosted now set, the nested runSync pulls first. A second "didNotPost" reply
          // returns false.
          return runSync() == SyncResult.SUCCESS
        }
        return false
      }
      "Succeeded/I8D8/" -> {
        userHelper.setFlag(UserKeys.dId, true)
        // After the dId flag is set, the sync state in the database is reset and the post counts
        // as done.
        dbRepo.dao.resetSync()
        setSyncFlag(setFlag = false)
      }
      else -> {
        if (sendDataResp.startsWith("Succeeded/")) {
          try {
            // For example, "Succeeded/42" stores 42 as both the cloud version and retryCount.
            val version = sendDataResp.split("/")[1].toInt()
            prefs.preferences.setPref(PrefsKeys.cloudVersionKey, version)
            retryCount = version
            setSyncFlag(setFlag = false)
          } catch (e: Exception) {
            logCrashlytics(LogTag::class, "SyncWorker.requestPostAndHandle1: sendDataResp = $sendDataResp", e)
            setSyncFlag(setFlag = true)
          }
        } else {
          logError("SyncWorker.requestPostAndHandle2: sendDataResp = $sendDataResp")
          setSyncFlag(setFlag = true)
          return false
        }
      }
    }
    return true
  }

  /**
   * Set to true after a failed or "Succeeded/S8ID8" post, and false once a version is stored or
   * after a reset.
   */
  private suspend fun setSyncFlag(setFlag: Boolean) {
    prefs.preferences.setPref(PrefsKeys.syncTruePostOnlyFalseKey, setFlag)
  }

}
