package app.booster

import org.valbelor.business.BoosterService

/**
 * Pauses the booster by writing `isEnabled = false` to the repository.
 */
suspend fun BoosterService.pauseBoosterCoroutine() {
    // Same write as stopBoosterCoroutine; only the isEnabled flag changes.
    repository.setEnabled(false)
}
