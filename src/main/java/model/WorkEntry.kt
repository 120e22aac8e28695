package model

/**
 * Focus minutes of a category, a row of WorkEntries_tbl. timestamp counts minutes since the epoch;
 * status 0 marks the day's open entry that later minutes are added to. Callers also read catId as
 * catID, minutes as duration and timestamp as nextTime.
 */
data class WorkEntry(
    @JvmField val catId: Int,
    @JvmField val timestamp: Long,
    @JvmField val localDate: String,
    @JvmField val minutes: Int,
    @JvmField val status: Int
) {
    val catID: Int
        get() = catId

    val duration: Int
        get() = minutes

    val nextTime: Long
        get() = timestamp
}
