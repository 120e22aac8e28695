/*
 * Turns the delay text into an Int and writes it under the alarm delay key, from a launched
 * coroutine.
 */
package app.home

import app.prefs.PrefsKeys
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.valbelor.ui.screens.home.HomeVM

/** Stores the typed delay (HomeVM.setDelay has turned a blank one into "0"). */
class SaveDelayJob(private val vm: HomeVM, private val delay: String, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // toInt throws NumberFormatException for text that is not a whole Int, such as "1.5" or a
        // number beyond Int range; "15" stores 15.
        vm.prefsRepository.setPref(PrefsKeys.alarmDelayKey, delay.toInt())
    }
}
