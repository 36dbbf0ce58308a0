// Stand-in for kotlin.sequences' SubSequence (internal to kotlin-stdlib): a the sequence, b_3 the first index taken, c the index it stops before.
package vb

class o_2(@JvmField val a: Sequence<Any?>, @JvmField val b_3: Int, @JvmField val c: Int)
