// Stand-in for Glance's LayoutConfiguration as it is saved: the index of each known layout, and the indexes in use.
package app.widget.session

interface LayoutConfiguration {
    val layoutIds: Map<Any?, Int>

    val usedLayoutIds: Set<Int>
}
