package edits

import model.ColorValue

/** A new colour for the item with this key (app.coroutines.ValueChangeHandler kind 4). */
data class ColorChange(val key: Int, val color: ColorValue)
