package statistics

import org.valbelor.ui.screens.statistics.StatisticsVM
import model.CatRecord
import app.prefs.PrefsKeys
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CatLimitUpdate(private val viewModel: StatisticsVM, private val cat: CatRecord, continuation: Continuation<*>? = null) :
    suspend (CoroutineScope) -> Unit {
    suspend fun run() {
        // Saves this category's cardId as the selected chart preference.
        viewModel.boosterRepository.preferences.setPref(PrefsKeys.selectedChartKey, cat.cardId)
    }

    /** Java builds it with a trailing continuation (null) and hands it to launch, which calls this. */
    override suspend fun invoke(scope: CoroutineScope) = run()
}
