/*
 * Holds the statistics screen's Compose state: the selected period and summary card, chart labels,
 * bar or line entries and a y-axis ceiling. Each load function reads the current selection and
 * asks WorkRepository for points. It maps point i to x = i with that point's label, then writes
 * maxValue, labels and entries in that order. A preferences flow collected in viewModelScope hands
 * each value to a new CatsCollector built on this view model.
 */
package org.valbelor.ui.screens.statistics

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.prefs.PrefsLoader
import app.worklog.BoosterRepository
import app.worklog.WorkRepository
import chart.BarEntry
import chart.LineEntry
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import model.CatRecord
import app.worklog.model.StatsPeriod as Period
import org.valbelor.R
import resources.ResourceProvider
import statistics.CatsCollector

class StatisticsVM(
    val workRepository: WorkRepository,
    val boosterRepository: BoosterRepository,
    resProvider: ResourceProvider
) : ViewModel() {

    var loadJob: Job? = null
    var hasLoaded = false
    /**
     * Passed unchanged to both observeTotals calls.
     */
    var firstDayOfWeek = 1

    @JvmField val periods: List<Period>

    init {
        // The labels are written onto the Period values themselves, so they are shared, and the
        // strings of the most recently built view model win.
        Period.Day.label = resProvider.getString(R.string.perDay)
        Period.Week.label = resProvider.getString(R.string.perWeek)
        Period.Month.label = resProvider.getString(R.string.perMonth)
        Period.Year.label = resProvider.getString(R.string.perYear)
        Period.AllTime.label = resProvider.getString(R.string.allTime)
        // Must be assigned before selectedPeriod below reads periods[0], since members initialize
        // in declaration order.
        periods = listOf(Period.Day, Period.Week, Period.Month, Period.Year, Period.AllTime)
    }

    val isLoading: MutableState<Boolean> = mutableStateOf(false)
    val focusOverDayCard = CatRecord(resProvider.getString(R.string.focusOverDay), 0L, 2)
    val appTitleCard = CatRecord("Focusability", 0L, 3)
    private val modifyCategoriesCard = CatRecord(resProvider.getString(R.string.norveTec), 0L, -3)

    val maxValue = mutableStateOf(0f)
    val labels = mutableStateOf(emptyList<String>())
    val lineEntries = mutableStateOf(emptyList<LineEntry>())
    val barEntries = mutableStateOf(emptyList<BarEntry>())
    /**
     * The three fixed cards start the list, and selectedCard below starts on its first entry,
     * focusOverDayCard.
     */
    @JvmField val summaryCards: MutableState<List<CatRecord>> = mutableStateOf(listOf(focusOverDayCard, appTitleCard, modifyCategoriesCard))
    val selectedCard = mutableStateOf(summaryCards.value[0])
    /**
     * This is the same MutableState object as selectedCard, so a write through either name is seen
     * through both.
     */
    val selectedCardState: MutableState<CatRecord> = selectedCard
    val selectedPeriod = mutableStateOf(periods[0])
    @JvmField val selectedPeriodState: MutableState<Period> = selectedPeriod
    /** Orders the summary cards by id: focus over the day (2), Focusability (3), then the categories. */
    val cardComparator: Comparator<CatRecord> = compareBy { it.cardId }
    /**
     * Declared after the states CatsCollector writes: a stored snapshot can reach it before the
     * constructor returns.
     */
    private val prefsFlow = boosterRepository.preferences.getPrefsFlow(PrefsLoader.STATISTICS).collectState {
        // collect waits for each action to finish, so stored values are handled one at a time.
        CatsCollector(this).collect(it)
    }

    /**
     * Bars are in hours: 30 and 90 minutes give y = 0.5 and 1.5, and maxValue becomes 1.5 × 1.12 =
     * 1.68. With no points, maxValue falls back to 1.2 and both lists become empty.
     */
    suspend fun loadFocusData() {
        val entries = mutableListOf<BarEntry>()
        val newLabels = mutableListOf<String>()
        var currentMax = 0f
        val currentPeriod = selectedPeriod.value
        val categoryId = selectedCard.value.id
        val rawData = workRepository.observeTotals(currentPeriod, categoryId, firstDayOfWeek)
        for ((index, point) in rawData.withIndex()) {
            if (point.minutes > currentMax) currentMax = point.minutes
            val x = index.toFloat() // índice 0..n-1
            val y = point.minutes / 60f
            entries += BarEntry(x, y) // usar índice
            newLabels += point.label // pon etiqueta en el índice del punto
        }
        updateMaxValue(currentMax / 60f)
        labels.value = newLabels
        barEntries.value = entries
    }

    /**
     * Ignores the selected period and card and keeps raw minutes, so a top value of 50 gives
     * maxValue 56.
     */
    suspend fun loadDailyTotals() {
        val entries = mutableListOf<LineEntry>()
        val newLabels = mutableListOf<String>()
        var currentMax = 0f
        val rawData = workRepository.hourlyTotals()
        for ((index, point) in rawData.withIndex()) {
            if (point.minutes > currentMax) currentMax = point.minutes
            val x = index.toFloat() // índice 0..n-1
            val y = point.minutes
            entries += LineEntry(x, y) // usar índice
            newLabels += point.label // pon etiqueta en el índice del punto
        }
        updateMaxValue(currentMax)
        labels.value = newLabels
        lineEntries.value = entries
    }

    /**
     * Writes the same lineEntries as loadDailyTotals, so whichever of the two finishes last is
     * what the chart shows.
     */
    suspend fun loadFocusabilityData() {
        val entries = mutableListOf<LineEntry>()
        val newLabels = mutableListOf<String>()
        var currentMax = 0f
        val currentPeriod = selectedPeriod.value
        // 3 is the id of the "Focusability" summary card
        val rawData = workRepository.observeTotals(currentPeriod, 3, firstDayOfWeek)
        for ((index, point) in rawData.withIndex()) {
            if (point.minutes > currentMax) currentMax = point.minutes
            val x = index.toFloat() // índice 0..n-1
            val y = point.minutes
            entries += LineEntry(x, y) // usar índice
            newLabels += point.label // pon etiqueta en el índice del punto
        }
        updateMaxValue(currentMax)
        labels.value = newLabels
        lineEntries.value = entries
    }

    /** Collects this flow in viewModelScope for as long as the view model lives. */
    private fun <T> Flow<T>.collectState(action: suspend (T) -> Unit): Job =
        viewModelScope.launch { collect { action(it) } }

    // Adds headroom above the highest value, with a minimum scale of 1.2
    private fun updateMaxValue(newMax: Float) {
        // At the boundary, 0.99 gives 1.2 while 1.0 gives 1.12.
        maxValue.value = if (newMax < 1f) 1.2f else newMax * 1.12f
    }

}
