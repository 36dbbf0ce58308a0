// Stand-in for Compose animation's easing constants (u.v_2): a and b are two of its easing curves; which ones does not show in the files. Animations are not rebuilt, so they are only values.
package u

object v_2 {
    @JvmField
    val a = Any()

    @JvmField
    val b = Any()
}
