package edits

/** Resets the item with this key (app.coroutines.ValueChangeHandler's last kind). */
data class ResetChange(val key: Int)
