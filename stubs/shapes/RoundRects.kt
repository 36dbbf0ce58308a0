// Stand-in for Compose's RoundRect.isSimple: every corner has the same radius, and it is circular (x equals y).
package shapes

import geometry.RoundRect

object RoundRects {
    @JvmStatic
    fun isSimple(roundRect: RoundRect): Boolean {
        val radius = roundRect.topLeftRadius
        // The other corners are compared by their packed bits, so 0 and -0 differ here, unlike
        // Compose's float compares.
        return Float.fromBits((radius shr 32).toInt()) == Float.fromBits((radius and 0xffffffffL).toInt()) &&
            roundRect.topRightRadius == radius && roundRect.bottomRightRadius == radius && roundRect.bottomLeftRadius == radius
    }
}
