// Stand-in for Compose's LazyListState as its onScroll uses it: c/a canScrollBackward/Forward, h the pending scroll and h() the layout info, d whether it has scrolled, f the layout-info state, b whether a lookahead is active, c the approach layout info, g applyMeasureResult, v the measurement invalidator, i the prefetch notice, k the remeasurement; j is scrollToItem. Compose's lazy layout is not rebuilt, so nothing here makes one or scrolls.
package e0

abstract class w_2 {
    @JvmField var h: Float = 0f
    @JvmField var d: Boolean = false
    @JvmField var f: e1.i1_2? = null
    @JvmField var b: Boolean = false
    @JvmField var c: n_2? = null
    @JvmField var v: e1.i1_2? = null
    @JvmField var k: t2.e0_2? = null

    abstract fun c(): Boolean

    abstract fun a(): Boolean

    abstract fun g(result: n_2, isLookingAhead: Boolean, visibleItemsStayedTheSame: Boolean)

    abstract fun i(delta: Float, layoutInfo: n_2)

    abstract fun h(): n_2

    companion object {
        @JvmStatic
        suspend fun j(state: w_2, index: Int) {
        }
    }
}
