// Stand-in for DataStore's Message.Update: the transform, the deferred that gets its result, the state it was based on and the caller's context.
package store

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableDeferred

class UpdateMessage(
    val transform: suspend (Any?) -> Any?,
    val ack: CompletableDeferred<Any?>,
    val lastState: StoreState,
    val callerContext: CoroutineContext,
)
