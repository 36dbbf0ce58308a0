package edits

/** A new name for the item with this key (app.coroutines.ValueChangeHandler kind 5). */
data class NameChange(val name: String, val key: Int)
