// Stand-in for Compose's Size.minDimension on a packed Size (width in the high 32 bits, height in the low, as float bits).
package geometry

import kotlin.math.absoluteValue
import kotlin.math.min

object Sizes {
    @JvmStatic
    fun minDimension(size: Long): Float =
        min(Float.fromBits((size shr 32).toInt()).absoluteValue, Float.fromBits((size and 0xffffffffL).toInt()).absoluteValue)
}
