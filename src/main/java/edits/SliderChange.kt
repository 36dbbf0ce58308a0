package edits

/** A slider's new value for the item with this key (app.coroutines.ValueChangeHandler kind 1). */
data class SliderChange(val key: Int, val value: Int?)
