package statistics

import org.valbelor.ui.screens.statistics.StatisticsVM
import app.worklog.model.StatsPeriod as PeriodRecord
import app.prefs.PrefsKeys
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CatPeriodUpdate(private val viewModel: StatisticsVM, private val period: PeriodRecord, continuation: Continuation<*>? = null) :
    suspend (CoroutineScope) -> Unit {
    suspend fun run() {
        // Saves this period's index as the selected interval preference.
        viewModel.boosterRepository.preferences.setPref(PrefsKeys.selectedIntervalKey, period.periodIndex)
    }

    /** Java builds it with a trailing continuation (null) and hands it to launch, which calls this. */
    override suspend fun invoke(scope: CoroutineScope) = run()
}
