// Stand-in for the key lambda of Compose foundation's LazyListScope.items(list, key) (kind 6): the key of the item at an index.
package runtime

class ItemContentCallback(
    @JvmField val kind: Int,
    private val key: (Any?) -> Any?,
    private val items: List<*>,
) : f9.k_2 {
    override fun i(index: Any?): Any? = key(items[(index as Number).toInt()])
}
