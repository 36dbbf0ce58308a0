// Stand-in for Compose's PointerInputChange: c is its position, a packed Offset.
package n2

class v_2(@JvmField val c: Long)
