// Stand-in for two Compose foundation dp constants (y.e1_2.a and b) that a drag turns into pixels; only their place is read here.
package y

object e1_2 {
    @JvmField
    val a: Float = 0f

    @JvmField
    val b: Float = 0f
}
