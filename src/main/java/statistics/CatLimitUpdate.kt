package statistics

import org.valbelor.ui.screens.statistics.StatisticsVM
import model.CatRecord
import app.prefs.PrefsKeys
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class CatLimitUpdate(private val viewModel: StatisticsVM, private val cat: CatRecord, continuation: Continuation<*>? = null) : cc.e_2 {
    suspend fun run() {
        // Saves this category's cardId as the selected chart preference.
        viewModel.boosterRepository.preferences.setPref(PrefsKeys.selectedChartKey, cat.cardId)
    }

    /** Java builds it with a trailing continuation (null) and hands it to launch, which calls this. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
