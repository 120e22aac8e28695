/*
 * Turns the limit text into an Int and writes it under the alarm limit key, from a launched
 * coroutine.
 */
package app.home

import app.prefs.PrefsKeys
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.valbelor.ui.screens.home.HomeVM

/** Stores the typed limit (HomeVM.setLimit has turned a blank one into "0"). */
class SaveLimitJob(private val vm: HomeVM, private val limit: String, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // toInt throws NumberFormatException for text that is not a whole Int, such as "2.5" or a
        // number beyond Int range; "30" stores 30.
        vm.prefsRepository.setPref(PrefsKeys.alarmLimitKey, limit.toInt())
    }
}
