// Stand-in for Compose's PointerInputChange: c is its position, a packed Offset; type the kind of device (Touch unless given, as in Compose); consume marks it used, which no handler reads here (pointer input is not rebuilt).
package n2

class v_2(@JvmField val c: Long, val type: androidx.compose.ui.input.pointer.PointerType = androidx.compose.ui.input.pointer.PointerType.Touch) {
    /**
     * Empty here, though Compose's consume marks the change as consumed.
     */
    fun consume() {
    }
}
