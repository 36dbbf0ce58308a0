package edits

/** A choice's new value for the item with this key (app.coroutines.ValueChangeHandler kind 3). */
data class ChoiceChange(val key: Int, val value: Int?)
