// Stand-in for an R8-merged facade of Compose geometry helpers (y3.a_2); b is Rect(offset, size) from a packed Offset and a packed Size.
package y3

object a_2 {
    @JvmStatic
    fun b(offset: Long, size: Long): z1.c_2 {
        val left = Float.fromBits((offset shr 32).toInt())
        val top = Float.fromBits(offset.toInt())
        return z1.c_2(left, top, left + Float.fromBits((size shr 32).toInt()), top + Float.fromBits(size.toInt()))
    }
}
