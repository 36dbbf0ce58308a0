// Stand-in for androidx.collection's ScatterSet as its set view's iterator reads it (j the set): a the metadata words (a byte per slot, below 0x80 for a full slot), b the elements, m removes the element in a slot.
package app.collections2

class LongArrayTable(@JvmField val j: Table) {
    class Table(@JvmField val a: LongArray, @JvmField val b: Array<Any?>) {
        // removeElementAt: the slot's metadata byte becomes Deleted (0xFE) and its element is dropped.
        fun m(index: Int) {
            val word = index shr 3
            val shift = (index and 7) shl 3
            a[word] = (a[word] and (0xFFL shl shift).inv()) or (0xFEL shl shift)
            // No set size is kept or lowered here, unlike MutableScatterSet's removeElementAt,
            // which also counts the element out.
            b[index] = null
        }
    }
}
