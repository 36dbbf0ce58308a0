// Stand-in name for Compose foundation's PagerState; pagers are not rebuilt. d is its scroll position, whose f is the range of pages near the current one (ActionRunner case 9): none, as nothing is laid out; l() is its layout info (e the orientation, b the page size), q its density (w: a Dp in pixels), n() the page size with spacing (ContentLambda kind 2). Nothing makes one here.
package g0

abstract class c_2 {
    @JvmField
    val d = ScrollPosition()

    class ScrollPosition {
        @JvmField
        val f: e1.j3_2 = e1.s1_2(IntRange.EMPTY)
    }

    abstract fun l(): LayoutInfo

    abstract val q: Density

    abstract fun n(): Float

    abstract class LayoutInfo(@JvmField val e: y.k1_2, @JvmField val b: Int)

    fun interface Density {
        fun w(dp: Float): Float
    }
}
