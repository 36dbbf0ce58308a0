// Stand-in for an R8-merged Compose helper; b (node, value, the caller's continuation) is ActionCoroutine case 11's step, not rebuilt. R8 also put kotlinx.collections.immutable's toPersistentMap here: k.
package y2

import kotlin.coroutines.Continuation

object b_2 {
    @JvmStatic
    fun b(node: h0.h_2, value: b1.j_2, continuation: Continuation<Any?>): Any? = Unit

    // toPersistentMap: an immutable copy that keeps the map's order (kotlinx's PersistentOrderedMap).
    @JvmStatic
    fun k(map: Map<*, *>): zb.d_2 = hashmaps.PersistentOrderedMap(map)
}
