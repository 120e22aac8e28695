package app.booster

import java.util.Calendar
import org.valbelor.business.BoosterService
import org.valbelor.util.logWarning
import app.prefs.PrefsKeys

/**
 * Records a usage entry for [category].
 *
 * Steps:
 * 1. Record the category in the service.
 * 2. For categories of 7 and above, increment [BoosterService.numOfAddToCat] and
 *    store the new value under [PrefsKeys.numOfAddToDataKey].
 * 3. Capture the current wall-clock minute and date.
 * 4. Save the entry through [BoosterService.dbRepository].
 */
suspend fun BoosterService.recordUsageCoroutine(category: Int) {

    recordCategory(category)

    if (category >= 7) {

        // Pre-increment stores the new count, so a count of 4 becomes 5 and 5 is saved.
        repository.setPref(PrefsKeys.numOfAddToDataKey, ++numOfAddToCat)

        logWarning("Error: numOfAddToCat= $numOfAddToCat")
    }

    val cal: Calendar = Calendar.getInstance()

    // Whole minutes since the epoch; integer division drops the remainder, so 90,000 ms gives 1.
    val todayInMinutes = cal.timeInMillis / 60000

    dbRepository.splitAndSave(category, todayInMinutes, cal.time,
        dayStart, dayEnd)
}
