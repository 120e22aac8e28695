/*
 * Loads the data for the selected card: daily totals for id 2, focusability data for id 3 and
 * focus data otherwise. Any exception is recorded instead of being thrown.
 */
package statistics

import org.valbelor.ui.screens.statistics.StatisticsVM
import org.valbelor.util.recordException

class StatisticsRefreshJob(private val viewModel: StatisticsVM) {
    suspend fun run() = try {
        when (viewModel.selectedCard.value.cardId) {
            2 -> viewModel.loadDailyTotals()
            3 -> viewModel.loadFocusabilityData()
            else -> viewModel.loadFocusData()
        }
    } catch (e: Exception) {
        e.recordException()
    }
}
