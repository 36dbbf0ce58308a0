// Stand-in for an R8-merged coroutineScope block (kind 5) that runs the handler on the event source within the caller's scope; it starts no job of its own, so it leaves jobRef empty.
package flows

import input.EventSource
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class ScopedBlock(
    val handler: Function2<Any?, Any?, Any?>,
    val source: EventSource,
    val scope: CoroutineScope,
    val jobRef: AtomicReference<Job?>,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(inner: CoroutineScope): Any? = handler(source, scope)
}
