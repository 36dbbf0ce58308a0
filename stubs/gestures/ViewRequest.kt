// Stand-in for Compose foundation's bring-into-view request (BringIntoViewRequestPriorityQueue's Request; also named y.f_2, whose fields the Java files read as a and b): the bounds to show and the caller waiting for it.
package gestures

import kotlinx.coroutines.CancellableContinuation
import viewport.BoundsProvider

open class ViewRequest(val bounds: BoundsProvider, val continuation: CancellableContinuation<Unit>) {
    // The bounds as the Java files read them: a() gives them (a Rect or null).
    @JvmField
    val a: f9.a_2 = f9.a_2 { bounds.current() }

    // The waiting caller as the Java files resume it: q resumes it with a value.
    @JvmField
    val b: Waiter = Waiter { value -> @Suppress("UNCHECKED_CAST") (continuation as kotlin.coroutines.Continuation<Any?>).resumeWith(Result.success(value)) }

    fun interface Waiter {
        fun q(value: Any?)
    }
}
