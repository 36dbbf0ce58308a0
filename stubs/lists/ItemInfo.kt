// Stand-in for Compose's LazyListItemInfo: the key of a visible list item.
package lists

interface ItemInfo {
    val key: Any?
}
