package events

/** The name that ColorPickerAction posts the colour picker's route (app.navigation.KeyRoute) by: the same class. */
class TimeRange(start: Int, end: Int, allDay: Boolean, title: String) : app.navigation.KeyRoute(start, end, allDay, title)
