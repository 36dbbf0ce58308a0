// Stand-in for the unidentified library tracker of ActionCoroutine case 14; b is its suspending step (with the caller's continuation), not rebuilt.
package i6

import kotlin.coroutines.Continuation

class t0_2 {
    companion object {
        @JvmStatic
        fun b(tracker: t0_2, continuation: Continuation<Any?>): Any? = Unit
    }
}
