/*
 * Records the currently selected card by copying it into a category record and inserting an entry
 * for its id. It upserts a timestamped category update only when a sign-in time is stored. It then
 * replaces any running load with a new refresh job on the default dispatcher.
 */
package statistics

import androidx.lifecycle.viewModelScope
import java.util.Date
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.valbelor.ui.screens.statistics.StatisticsVM
import model.CatRecord
import model.CatUpdate
import app.prefs.PrefsLoader

class StatisticsInitJob(private val viewModel: StatisticsVM, continuation: Continuation<*>? = null) :
    suspend (CoroutineScope) -> Unit {
    suspend fun run() {
        val selected = viewModel.selectedCard.value
        val cat = CatRecord(selected.catName, selected.timestamp, selected.cardId).apply {
            // Card id 2 is stored under a fixed category name instead of the card's own name.
            if (cardId == 2) {
                catName = "FocusOverDayXXTT"
            }
        }
        viewModel.workRepository.insertEntry(selected.cardId)
        val signedIn = viewModel.boosterRepository.preferences.getPrefsFlow(
            PrefsLoader.SIGNED_IN
        ).first()
        // The category update is upserted only when a signed-in time is stored (not 0).
        if (signedIn.signedIn != 0L) {
            val entries = listOf(CatUpdate(Date().time, cat.catName, "w8ip8e"))
            viewModel.workRepository.dao.upsertCat(entries)
        }
        // Any earlier refresh is cancelled before loadJob is replaced with the new one.
        viewModel.loadJob?.cancel()
        viewModel.loadJob = viewModel.viewModelScope.launch(Dispatchers.Default) {
            StatisticsRefreshJob(viewModel).run()
        }
    }

    /** Java builds it with a trailing continuation (null) and hands it to launch, which calls this. */
    override suspend fun invoke(scope: CoroutineScope) = run()
}
