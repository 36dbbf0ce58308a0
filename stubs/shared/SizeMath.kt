// Stand-in for Compose's DpSize(width, height) packing: the width's float bits in the high half, the height's in the low.
package shared

object SizeMath {
    @JvmStatic
    fun packSize(width: Float, height: Float): Long =
        (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
}
