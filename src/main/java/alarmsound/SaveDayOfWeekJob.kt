/*
 * Persists the WeekDay given at construction, writing its id under the first-day-of-week key
 * through the view model's prefsRepository.
 */
package alarmsound

import app.prefs.PrefsKeys
import cd.WeekDay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.valbelor.ui.screens.options.OptionsVM

/**
 * Stores the day the week starts on; the day card follows through dayFlow. Java builds it with a
 * trailing continuation (null) and hands it to launch, which calls invoke with the coroutine's
 * own.
 */
class SaveDayOfWeekJob(private val viewModel: OptionsVM, private val dayOfWeek: WeekDay, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only the numeric id is stored, so whoever reads the key must map the id back to a
        // WeekDay.
        viewModel.prefsRepository.setPref(PrefsKeys.firstDayOfWeekKey, dayOfWeek.id)
    }
}
