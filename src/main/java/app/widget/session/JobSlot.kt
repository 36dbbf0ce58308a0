package app.widget.session

import kotlinx.coroutines.channels.SendChannel
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The suspended call never resumes with a value; it ends only by cancellation.
 */
public class JobSlot(
    public val activeJob: AtomicReference<CancellableContinuation<Nothing>?>,
    public val upstream: SendChannel<Any?>,
) : CoroutineContext.Element {

    /**
     * Sharing JobSlotKey means withContext with a new slot replaces any earlier slot in the
     * context.
     */
    override val key: CoroutineContext.Key<*>
        get() = JobSlotKey

    /**
     * Hands [block] to [upstream] and suspends until cancelled; the call that
     * was waiting before is cancelled.
     */
    public suspend fun launchExclusive(block: suspend CoroutineScope.() -> Unit): Nothing =
        suspendCancellableCoroutine { continuation ->
            // Only the call that still holds the slot closes upstream; one replaced by a newer
            // call leaves it open.
            continuation.invokeOnCancellation { if (activeJob.compareAndSet(continuation, null)) upstream.close() }
            activeJob.getAndSet(continuation)?.cancel(null)
            upstream.trySend(block)
        }
}
