/*
 * Run as a coroutine block, it stores true under the booster on/off preference through HomeVM's
 * preferences repository, so the setting turns the booster on.
 */
package app.home

import app.prefs.PrefsKeys
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.valbelor.ui.screens.home.HomeVM

/** A granted permission: switches the booster on. */
class SwitchBoosterOnJob(private val vm: HomeVM, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.prefsRepository.setPref(PrefsKeys.boosterOnOffKey, true)
    }
}
