// Stand-in for kotlinx.coroutines' debounce(timeoutMillis): a value passes once no newer one came within the timeout; 0 passes every value. It hands on to kotlinx.
package flowparts

import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.debounce

@OptIn(FlowPreview::class)
fun timedFlow(source: Flow<Any?>, timeoutMillis: Long): Flow<Any?> = source.debounce(timeoutMillis)
