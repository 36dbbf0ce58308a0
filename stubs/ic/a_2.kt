// Stand-in for kotlinx.coroutines' AbortFlowException (internal to kotlinx): thrown by a collector to stop its flow; owner is that collector.
package ic

import java.util.concurrent.CancellationException

/**
 * A stack trace is filled in as usual, unlike kotlinx's, which leaves it empty.
 */
class a_2(@JvmField val owner: Any?) : CancellationException("Flow was aborted, no more elements needed")
