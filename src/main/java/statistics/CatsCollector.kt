/*
 * Applies stored statistics preferences to the view model and restarts loading. On first use it
 * builds the sorted card list, then selects the preferred card and period and launches a fresh
 * refresh job.
 */
package statistics

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.valbelor.ui.screens.statistics.StatisticsVM
import app.prefs.StatisticsPrefs

class CatsCollector(private val viewModel: StatisticsVM) {
    suspend fun collect(
        statisticsPrefs: StatisticsPrefs,
    ) {
        when {
            // The card list is built only once, and later calls reuse it.
            !viewModel.hasLoaded -> {
                viewModel.summaryCards.value = viewModel.workRepository.dao.queryCatsAboveThree().plus(
                    listOf(viewModel.focusOverDayCard, viewModel.appTitleCard)
                ).sortedWith(viewModel.cardComparator)
                viewModel.hasLoaded = true
            }
        }
        // If no card matches the stored id, the previous selection stays unchanged.
        viewModel.summaryCards.value.firstOrNull { card ->
            card.cardId == statisticsPrefs.selectedChart
        }?.let { option ->
            viewModel.selectedCard.value = option
        }
        // selectedInterval indexes periods directly, so an out-of-range stored value throws.
        viewModel.selectedPeriod.value = viewModel.periods[statisticsPrefs.selectedInterval]
        viewModel.firstDayOfWeek = statisticsPrefs.firstDayOfWeek
        viewModel.loadJob?.cancel()
        viewModel.loadJob = viewModel.viewModelScope.launch(Dispatchers.Default) {
            StatisticsRefreshJob(viewModel).run()
        }
    }
}
