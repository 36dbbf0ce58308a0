// Stand-in for kotlinx.coroutines.flow's FlowKt and NO_VALUE under the names that the files call with their own continuation; it hands on to kotlinx's.
package streams

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

@Suppress("UNCHECKED_CAST")
object Streams {
    // kotlinx's NO_VALUE symbol: a shared flow with no initial value.
    @JvmField
    val NO_VALUE: Any = object : java.io.Serializable {
        override fun toString() = "NO_VALUE"
    }

    // distinctUntilChanged
    @JvmStatic
    fun distinct(stream: Stream): Stream = object : Stream {
        override val flow: Flow<Any?> = stream.flow.distinctUntilChanged()
    }

    // collectLatest(block)
    @JvmStatic
    fun collectWith(stream: Stream, block: Any?, continuation: Continuation<Any?>): Any? =
        suspend { stream.flow.collectLatest { (block as suspend (Any?) -> Any?)(it) } }.startCoroutineUninterceptedOrReturn(continuation)

    // first(predicate), over a kotlinx flow or a Stream
    @JvmStatic
    fun firstMatching(stream: Any?, predicate: Any?, continuation: Continuation<Any?>): Any? {
        val flow = if (stream is Stream) stream.flow else stream as Flow<Any?>
        return suspend { flow.first(predicate as suspend (Any?) -> Boolean) }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
