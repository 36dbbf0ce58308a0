// Stand-in for Compose's Saver (SaverKt.Saver(save, restore)); j is restore, from the saved form back to the value.
package o6

import androidx.compose.runtime.saveable.Saver

class e_2(
    @JvmField val save: Any?.(Any?) -> Any?,
    @JvmField val j: (Any?) -> Any?,
) : Saver<Any?, Any> {
    // The form with restore alone (the text Savers of e3.m0_2): the value is saved as it is.
    constructor(restore: (Any?) -> Any?) : this({ it }, restore)

    override fun restore(value: Any): Any? = j(value)
}
