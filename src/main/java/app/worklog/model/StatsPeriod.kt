package app.worklog.model

/** A statistics period; grouping is the number WorkRepository.observeTotals groups the rows by. */
enum class StatsPeriod(val grouping: Int) {
    Day(0),
    Week(1),
    Month(2),
    Year(3),
    AllTime(4)
}
