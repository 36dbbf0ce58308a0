// Stand-in for kotlinx.coroutines' dropWhile flow (an R8-merged transform): the upstream values from the first that the predicate refuses on; it hands on to kotlinx's.
package streams

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.dropWhile

@Suppress("UNCHECKED_CAST")
class TransformedStream(upstream: Stream, predicate: Any?) : Stream {
    override val flow: Flow<Any?> = upstream.flow.dropWhile(predicate as suspend (Any?) -> Boolean)
}
