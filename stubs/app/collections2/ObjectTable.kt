// Stand-in for androidx.collection's OrderedScatterSet as its set view's iterator reads it (j the set): b the elements, c the links of the insertion order (bits 0..30 the previous slot, 31..61 the next, Int.MAX_VALUE for none), e the first slot, h removes the element in a slot.
package app.collections2

class ObjectTable(@JvmField val j: Table) {
    class Table(@JvmField val b: Array<Any?>, @JvmField val c: LongArray, @JvmField var e: Int) {
        // removeElementAt: unlinks the slot from the order and drops its element.
        fun h(index: Int) {
            val previous = (c[index] and 0x7FFFFFFFL).toInt()
            val following = (c[index] shr 31 and 0x7FFFFFFFL).toInt()
            if (previous != Int.MAX_VALUE) {
                c[previous] = (c[previous] and (0x7FFFFFFFL shl 31).inv()) or (following.toLong() shl 31)
            } else {
                e = following
            }
            if (following != Int.MAX_VALUE) {
                c[following] = (c[following] and 0x7FFFFFFFL.inv()) or previous.toLong()
            }
            c[index] = -1L
            b[index] = null
        }
    }
}
