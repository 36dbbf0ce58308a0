// Stand-in for the item-content lambda of Compose foundation's LazyListScope.items(list): it takes the item at an index; the item's composable is not in the first commit, so nothing is shown of it.
package lists

class ListItemsLambda(private val items: List<*>) : f9.p_2 {
    override fun m(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        items[(index as Number).toInt()]
        return Unit
    }
}
