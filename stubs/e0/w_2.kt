// Stand-in for Compose's LazyListState; j is scrollToItem. The lazy list is not laid out here (Compose is not rebuilt), so there is nothing to scroll.
package e0

class w_2 {
    companion object {
        @JvmStatic
        suspend fun j(state: w_2, index: Int) {
        }
    }
}
