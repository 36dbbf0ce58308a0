// Stand-in for an R8-merged Compose helper; b (node, value, the caller's continuation) is ActionCoroutine case 11's step, not rebuilt.
package y2

import kotlin.coroutines.Continuation

object b_2 {
    @JvmStatic
    fun b(node: h0.h_2, value: b1.j_2, continuation: Continuation<Any?>): Any? = Unit

    // k is kotlinx.collections.immutable's toPersistentMap: an unchangeable copy in the same order (kotlinx's
    // PersistentOrderedMap, which is also the PersistentMap and AbstractMap that AvailabilityUpdater reads it as).
    @JvmStatic
    fun k(map: Map<*, *>): zb.d_2 = hashmaps.PersistentOrderedMap(map)

    // a is IntOffset(x, y).toOffset(): the packed Offset of floats.
    @JvmStatic
    fun a(x: Int, y: Int): Long =
        (x.toFloat().toRawBits().toLong() shl 32) or (y.toFloat().toRawBits().toLong() and 0xffffffffL)
    // e is painterResource (a drawable's id). Compose's resource painters are not rebuilt, so it is a painter of
    // unspecified size that draws nothing.
    @JvmStatic
    fun e(id: Int, composer: e1.u_2): f2.b_2 = object : f2.b_2() {
        override fun d(): Long = 0x7FC000007FC00000L
    }
}
