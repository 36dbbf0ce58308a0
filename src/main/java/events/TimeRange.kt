package events

/**
 * Posted on the event bus by app.coroutines.TimeRangeAction: two values (colours as ARGB ints, see a2.e0_2.H), a
 * flag and a title. Nothing receives it in the first commit.
 */
data class TimeRange(val start: Int, val end: Int, val allDay: Boolean, val title: String)
