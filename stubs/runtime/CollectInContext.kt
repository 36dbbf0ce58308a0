// Stand-in for Compose's R8-merged collectAsState block run in another context (withContext): it collects the flow into the producer's value.
package runtime

import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class CollectInContext(
    val flow: Flow<Any?>,
    val producer: ProduceStateScope<Any?>,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        flow.collect(ValueCollector(producer, kind))
        return Unit
    }
}
