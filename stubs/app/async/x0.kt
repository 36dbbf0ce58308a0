// Stand-in for a kotlinx.coroutines flow (app.async.x0) whose collect the callers name b; kotlinx collects.
package app.async

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface x0 : Flow<Any?> {
    suspend fun b(collector: FlowCollector<Any?>) = collect(collector)
}
