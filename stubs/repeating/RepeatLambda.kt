// Stand-in for the block of androidx.lifecycle's repeatOnLifecycle (lifecycle, state, block, completion, kind 2), run in coroutineScope: the block runs each time the lifecycle reaches the state and is cancelled when it drops below it; the call ends when the lifecycle is destroyed.
package repeating

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class RepeatLambda(
    val lifecycle: androidx.lifecycle.w_2,
    val state: Lifecycle.State?,
    val block: suspend (Any?) -> Any?,
    completion: Continuation<Any?>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (lifecycle.currentState === Lifecycle.State.DESTROYED) return
        // There is no INITIALIZED check here, unlike the library, which throws. Here upTo gives
        // null, so the block never starts.
        val startEvent = Lifecycle.Event.upTo(state!!)
        val cancelEvent = Lifecycle.Event.downFrom(state)
        var launched: Job? = null
        var observer: LifecycleEventObserver? = null
        try {
            suspendCancellableCoroutine { continuation ->
                observer = LifecycleEventObserver { _, event ->
                    when (event) {
                        // No mutex makes a restarted block wait for the cancelled one, unlike the
                        // library.
                        startEvent -> launched = scope.launch { block(this) }
                        cancelEvent -> launched = launched?.let { it.cancel(); null }
                        else -> Unit
                    }
                    if (event == Lifecycle.Event.ON_DESTROY) continuation.resume(Unit)
                }
                lifecycle.addObserver(observer!!)
            }
        } finally {
            launched?.cancel()
            observer?.let { lifecycle.removeObserver(it) }
        }
    }
}
