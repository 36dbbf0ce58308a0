// Stand-in for the unidentified library owner of ActionCoroutine case 4: f.b is an offset and f.b(value) scrolls by it; c.i is a state that the case clears.
package a3

import kotlin.coroutines.Continuation

class d_2(@JvmField val f: Scroller, @JvmField val c: Holder) {
    interface Scroller {
        val b: Float

        fun b(delta: Float, continuation: Continuation<Any?>): Any?
    }

    class Holder(@JvmField val i: Any?)
}
