// Stand-in for DataStore core's SimpleActor as its consumer loop reads it: j the scope, k the consumeMessage block, l the message queue, m_3 the count of messages still to handle.
package n7

import kotlinx.coroutines.CoroutineScope

class h_2(
    @JvmField val j: CoroutineScope,
    @JvmField val k: Any?,
    @JvmField val l: gc.h_2,
    @JvmField val m_3: m3.f_2,
)
