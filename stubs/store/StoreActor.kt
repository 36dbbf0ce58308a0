// Stand-in for DataStore's SimpleActor: a queue of messages, a count of those not yet consumed, the scope its consumer runs in and what consumes one message; the queue hands on to a kotlinx Channel.
package store

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

class StoreActor(val scope: CoroutineScope, val consumeMessage: suspend (Any?) -> Unit) {
    val messages = Channel<Any?>(Channel.UNLIMITED)
    val counter = Counter()

    class Counter {
        val count = AtomicInteger(0)
    }
}
