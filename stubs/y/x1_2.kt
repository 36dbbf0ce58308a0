// Stand-in for Compose foundation's scrollable defaults: c is DefaultScrollMotionDurationScale (a scale of 1).
package y

object x1_2 {
    @JvmField
    val c: t1_2 = object : t1_2 {
        override val scaleFactor: Float = 1f
    }
}
