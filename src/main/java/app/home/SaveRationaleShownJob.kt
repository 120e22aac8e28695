/*
 * Writes the given Boolean under the permission-rationale key through the view model's
 * prefsRepository, from a launched coroutine.
 */
package app.home

import app.prefs.PrefsKeys
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.valbelor.ui.screens.home.HomeVM

/** The permission sheet: stores whether its rationale has been shown, so it is shown once. */
class SaveRationaleShownJob(private val vm: HomeVM, private val shown: Boolean, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // shown is fixed when the job is built; passing false would clear the stored flag again.
        vm.prefsRepository.setPref(PrefsKeys.showedPermissionRationaleKey, shown)
    }
}
