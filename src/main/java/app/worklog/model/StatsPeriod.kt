/*
 * Five periods in fixed order; grouping matches ordinal, 0 through 4, so periodIndex and grouping
 * give the same number for each.
 */
package app.worklog.model

/**
 * A statistics period; grouping is the number WorkRepository.observeTotals groups the rows by.
 * label is the name shown for it, which StatisticsVM fills from the resources; periodIndex is its
 * place in StatisticsVM.periods, stored as the selected interval.
 */
enum class StatsPeriod(val grouping: Int) {
    Day(0),
    Week(1),
    Month(2),
    Year(3),
    AllTime(4);

    /**
     * Mutable and held once per enum constant, so a label filled in one place is seen everywhere.
     */
    var label: String = ""

    val periodIndex: Int
        get() = ordinal
}
