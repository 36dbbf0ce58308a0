// Stand-in name for Compose foundation's PagerState; pagers are not rebuilt: l() is its layout info (e the orientation, b the page size), q its density (w: a Dp in pixels), n() the page size with spacing. Nothing makes one here.
package g0

abstract class c_2 {
    abstract fun l(): LayoutInfo

    abstract val q: Density

    abstract fun n(): Float

    abstract class LayoutInfo(@JvmField val e: y.k1_2, @JvmField val b: Int)

    fun interface Density {
        fun w(dp: Float): Float
    }
}
