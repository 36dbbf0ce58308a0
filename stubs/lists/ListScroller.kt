// Stand-in for Compose's LazyListState: the visible items and scrolling to an item.
package lists

interface ListScroller {
    fun layoutInfo(): LayoutInfo

    suspend fun scrollTo(index: Int)

    interface LayoutInfo {
        val visibleItems: List<Any?>
    }
}
