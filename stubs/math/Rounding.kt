// Stand-in for kotlin.math's roundToLong; it hands on to kotlin-stdlib.
package math

import kotlin.math.roundToLong

object Rounding {
    @JvmStatic
    fun roundToLong(value: Double): Long = value.roundToLong()
}
