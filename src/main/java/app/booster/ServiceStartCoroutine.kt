package app.booster

import org.valbelor.business.BoosterService
import org.valbelor.util.recordException
import app.prefs.PrefsLoader

/**
 * Collects the [PrefsLoader.SERVICE] preference flow and recalculates the grouped
 * events on each emission.
 *
 * A job cancellation is ignored; any other exception is recorded.
 */
@Suppress("TooGenericExceptionCaught")
suspend fun BoosterService.serviceStartCoroutine() {
    try {
        // Suspends until the flow completes or the coroutine is cancelled; every emission triggers
        // a full recalculation.
        repository.preferences.getPrefsFlow(PrefsLoader.SERVICE).collect {
            recalculate_groupedevents()
        }
    } catch (e: Exception) {
        // Cancellation is detected by the exception's text, so a cancelled job exits without
        // recording.
        if (!e.toString().contains("JobCancellationException"))
            recordException(e)
    }
}
