// Stand-in for DataStore's R8-merged onCompletion step that lowers the collector count; the stand-in keeps no count, so it has nothing to release.
package store

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class CollectorRelease(val store: StoreImpl, completion: Continuation<*>?) : suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) = Unit
}
