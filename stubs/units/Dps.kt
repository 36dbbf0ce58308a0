// Stand-in for the static side of Compose's Dp value class: areEqual is equals (Float.compare, as Dp does).
package units

object Dps {
    @JvmStatic
    fun areEqual(first: Float, second: Float): Boolean = java.lang.Float.compare(first, second) == 0
}
