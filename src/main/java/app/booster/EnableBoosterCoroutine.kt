package app.booster

import org.valbelor.business.BoosterService

/**
 * Re-enables the booster by writing `isEnabled = true` to the repository.
 */
suspend fun BoosterService.enableBoosterCoroutine() {
    // Reverses a pause or stop, since both of those only write false.
    repository.setEnabled(true)
}
