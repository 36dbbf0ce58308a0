// Stand-in for a Compose foundation gesture helper (e: run a block per gesture, with the caller's continuation); pointer input is not rebuilt, so no gesture comes.
package y

import kotlin.coroutines.Continuation

object t2_2 {
    @JvmStatic
    fun e(scope: n2.z_2, block: Any?, continuation: Continuation<Any?>): Any? = Unit

    // awaitEachGesture, the same helper under the name GlanceSuspendLambda calls (gestures.Gestures).
    @JvmStatic
    fun awaitEachGesture(scope: n2.z_2?, block: Any?, continuation: Continuation<Any?>): Any? = e(scope!!, block, continuation)

    // a: the no-op step callback (the fling's default onRemainingScrollOffsetUpdate).
    @JvmField
    val a: (Float) -> Unit = {}
}
