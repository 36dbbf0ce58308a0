// Stand-in for an R8-merged Compose helper; b (node, value, the caller's continuation) is ActionCoroutine case 11's step, not rebuilt.
package y2

import kotlin.coroutines.Continuation

object b_2 {
    @JvmStatic
    fun b(node: h0.h_2, value: b1.j_2, continuation: Continuation<Any?>): Any? = Unit

    // k is kotlinx.collections.immutable's toPersistentMap: an unchangeable copy in the same order (kotlin-stdlib's toMap).
    @JvmStatic
    fun k(map: Map<*, *>): Map<*, *> = map.toMap()
}
