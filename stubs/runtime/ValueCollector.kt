// Stand-in for Compose's R8-merged collectAsState collector: each value the flow emits becomes the producer's value.
package runtime

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.FlowCollector

class ValueCollector(val producer: ProduceStateScope<Any?>, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        producer.value = value
    }
}
