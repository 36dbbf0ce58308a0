// Stand-in for the suspend block that Glance's observeIdleEvents waits on, called with the caller's continuation.
package blocks

import kotlin.coroutines.Continuation

interface AwaitBlock {
    fun await(continuation: Continuation<Any?>): Any?
}
