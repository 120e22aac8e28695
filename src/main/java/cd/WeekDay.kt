/*
 * Listed from Monday, but ids run 1 to 6 and then 0 for Sunday, so always use id, not ordinal:
 * Sunday's ordinal is 6 and its id is 0.
 */
package cd

/**
 * A day the week can start on. id is the number stored under firstDayOfWeek (0 = Sunday, as
 * SQLite's weekday counts); title is the day's name, which OptionsVM fills from the resources.
 */
enum class WeekDay(@JvmField val id: Int) {
    Monday(1),
    Tuesday(2),
    Wednesday(3),
    Thursday(4),
    Friday(5),
    Saturday(6),
    Sunday(0);

    @JvmField
    var title: String = ""
}
