// Stand-in for the reorderable-list library's LazyCollectionLayoutInfo over a lazy list's layout info: i is the list's layout info (e0.n_2), o() its orientation, items() its visible items as ItemLayouts. (StateSupplier named it a2.z0_2, which is Compose's DrawTransform elsewhere.)
package app.draganddrop

class CollectionLayoutInfo(@JvmField val i: e0.n_2) {
    fun o(): y.k1_2 = i.o

    fun items(): List<ItemLayout> = i.k.map { ItemLayout(it as e0.o_2, o()) }
}
