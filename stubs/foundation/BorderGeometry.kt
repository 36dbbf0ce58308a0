// Stand-in for Compose foundation's border corner shrink: a packed CornerRadius less the stroke width on each axis, not below zero.
package foundation

import kotlin.math.max

object BorderGeometry {
    @JvmStatic
    fun shrinkCorner(value: Float, radius: Long): Long {
        val x = max(0f, Float.fromBits((radius shr 32).toInt()) - value)
        val y = max(0f, Float.fromBits((radius and 0xffffffffL).toInt()) - value)
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }
}
