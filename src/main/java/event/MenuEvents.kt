/*
 * The four classes differ only by type, so a receiver tells the requested action apart by class,
 * not by field.
 */
package event

// The events that a sequence's overflow menu (app.ui.menu.MenuItemClickAction) sends to the main list's view
// model, each with the id of that sequence. Which action each one asks for is the view model's to say.

data class TimestampEvent(val id: Long)

data class LongValueEvent(val id: Long)

data class IdEvent(val id: Long)

data class CountEvent(val id: Long)
