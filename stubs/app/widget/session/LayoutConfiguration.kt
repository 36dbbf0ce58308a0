// Stand-in for Glance's LayoutConfiguration as it is saved: the index of each known layout, the indexes in use, and the next index to give.
package app.widget.session

interface LayoutConfiguration {
    val layoutIds: Map<Any?, Int>

    val usedLayoutIds: Set<Int>

    val nextIndex: Int
}
