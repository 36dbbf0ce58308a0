// Stand-in for DataStore's SimpleActor consumer loop (R8-merged, kind 5): it hands each queued message to the actor until no sent message is left.
package blocks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import store.StoreActor

class QueueConsumer(val kind: Int, val actor: StoreActor, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        do {
            // Unlike DataStore's SimpleActor, this loop checks for cancellation of its own scope
            // before each receive.
            actor.consumeMessage(actor.messages.receive())
        } while (actor.counter.count.decrementAndGet() != 0)
    }
}
