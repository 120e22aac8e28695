package statistics

import org.valbelor.ui.screens.statistics.StatisticsVM
import model.PeriodRecord
import app.prefs.PrefsKeys

class CatPeriodUpdate(private val viewModel: StatisticsVM, private val period: PeriodRecord) {
    suspend fun run() {
        // Saves this period's index as the selected interval preference.
        viewModel.boosterRepository.preferences.setPref(PrefsKeys.selectedIntervalKey, period.periodIndex)
    }
}
