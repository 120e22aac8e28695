package statistics

import org.valbelor.ui.screens.statistics.StatisticsVM
import model.CatRecord
import app.prefs.PrefsKeys

class CatLimitUpdate(private val viewModel: StatisticsVM, private val cat: CatRecord) {
    suspend fun run() {
        // Saves this category's cardId as the selected chart preference.
        viewModel.boosterRepository.preferences.setPref(PrefsKeys.selectedChartKey, cat.cardId)
    }
}
