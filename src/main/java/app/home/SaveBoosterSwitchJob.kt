/*
 * Writes the given Boolean under the booster key through the view model's prefsRepository, from a
 * launched coroutine.
 */
package app.home

import app.prefs.PrefsKeys
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.valbelor.ui.screens.home.HomeVM

/** The booster switch: stores whether the booster is on. */
class SaveBoosterSwitchJob(private val vm: HomeVM, private val checked: Boolean, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // checked is fixed at construction, not read again when the job runs.
        vm.prefsRepository.setPref(PrefsKeys.boosterOnOffKey, checked)
    }
}
