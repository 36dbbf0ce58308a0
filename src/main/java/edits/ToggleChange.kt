package edits

/** A toggle's new value for the item with this key (app.coroutines.ValueChangeHandler kind 2). */
data class ToggleChange(val key: Int, val value: Int?)
