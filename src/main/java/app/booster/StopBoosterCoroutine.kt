package app.booster

import org.valbelor.business.BoosterService

/**
 * Marks the booster as disabled by writing `isEnabled = false` to the repository.
 */
suspend fun BoosterService.stopBoosterCoroutine() {
    // Identical to pauseBoosterCoroutine; no other state is touched here.
    repository.setEnabled(false)
}
