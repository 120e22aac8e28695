package statistics

import org.valbelor.ui.screens.statistics.StatisticsVM
import app.worklog.model.StatsPeriod as PeriodRecord
import app.prefs.PrefsKeys
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class CatPeriodUpdate(private val viewModel: StatisticsVM, private val period: PeriodRecord, continuation: Continuation<*>? = null) : cc.e_2 {
    suspend fun run() {
        // Saves this period's index as the selected interval preference.
        viewModel.boosterRepository.preferences.setPref(PrefsKeys.selectedIntervalKey, period.periodIndex)
    }

    /** Java builds it with a trailing continuation (null) and hands it to launch, which calls this. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
