/*
 * Date helpers: one makes a Calendar, another formats a Date as year-month-day text, and Dates
 * exposes that formatting under other names. dateToString builds a new SimpleDateFormat on each
 * call, so no instance of that non-thread-safe class is shared.
 */
package app.util

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/** A calendar set to the given date. */
fun dateToCalendar(date: Date): Calendar {
    // getInstance uses the default time zone and locale, so the calendar's fields follow the
    // device settings.
    val calendar = Calendar.getInstance()
    calendar.time = date
    return calendar
}

/** The date as the database's localDate text, such as 2024-03-05. */
fun dateToString(date: Date): String = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(date)

object Dates {
    fun formatLocalDate(date: Date): String = dateToString(date)

    /** An hour of the day such as "07" as the hourly chart labels it: "07:00". */
    fun formatHourLabel(hour: String): String = "$hour:00"
}
