// Stand-in for material-color-utilities' MathUtils.clampDouble; it hands on to kotlin-stdlib's coerceIn.
package mathutil

object NumberBounds {
    /**
     * coerceIn throws when lower exceeds upper; MathUtils.clampDouble instead returns a bound.
     */
    @JvmStatic
    fun clamp(value: Double, lower: Double, upper: Double): Double = value.coerceIn(lower, upper)
}
