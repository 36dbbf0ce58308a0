// Stand-in for Compose's LazyListState as its onScroll uses it: c/a canScrollBackward/Forward, h the pending scroll and h() the layout info, d whether it has scrolled, f the layout-info state, b whether a lookahead is active, c the approach layout info, g applyMeasureResult, v the measurement invalidator, i the prefetch notice, k the remeasurement; j is scrollToItem; e is its scroll position, whose e is the state of the range of items near the first visible one. It is made from the first visible item's index and scroll offset; Compose's lazy layout is not rebuilt, so nothing is laid out: it cannot scroll and has no layout info.
package e0

open class w_2(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    @JvmField var h: Float = 0f
    @JvmField var d: Boolean = false
    @JvmField var f: e1.i1_2? = null
    @JvmField var b: Boolean = false
    @JvmField var c: n_2? = null
    @JvmField var v: e1.i1_2? = null
    @JvmField var k: t2.e0_2? = null

    @JvmField var e: ScrollPosition = ScrollPosition()

    // Compose foundation's LazyListScrollPosition: e is its nearest-range state (none, as nothing is laid out).
    class ScrollPosition {
        @JvmField var e: Any? = null

        // b and c are the first visible item's index and its scroll offset (MutableIntStates), which the list's Saver keeps.
        @JvmField val b: e1.p1_2 = e1.p1_2(0)
        @JvmField val c: e1.p1_2 = e1.p1_2(0)
    }

    init {
        e.b.f(firstVisibleItemIndex)
        e.c.f(firstVisibleItemScrollOffset)
    }

    // n is the items' placement animator, r the list of pinned items (LazyListItemProvider, LazyListMeasuredItemProvider).
    @JvmField var n: f0.g0_2? = null
    @JvmField var r: Any? = null

    open fun c(): Boolean = false

    open fun a(): Boolean = false

    open fun g(result: n_2, isLookingAhead: Boolean, visibleItemsStayedTheSame: Boolean) = Unit

    open fun i(delta: Float, layoutInfo: n_2) = Unit

    /**
     * Throws while c is null, as it is at first; Compose's layoutInfo is an empty layout info
     * before any layout.
     */
    open fun h(): n_2 = c ?: error("The list has not been laid out")

    companion object {
        // Leaves the scroll position as it was, where Compose's scrollToItem snaps to the item.
        @JvmStatic
        suspend fun j(state: w_2, index: Int) {
        }
    }
}
