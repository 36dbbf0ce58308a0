// Stand-in for Compose's R8-merged FlowCollector lambdas over a node's snapshot flow: the produceState form writes each value to the producer; the node form (kind 0) updates nothing, as nodes are not rebuilt.
package observers

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import animation.MotionNode
import collection.ChangeTracker
import kotlinx.coroutines.flow.FlowCollector
import snapshot.SnapshotTarget

class NodeCollector private constructor(private val producer: ProduceStateScope<Any?>?) : FlowCollector<Any?> {
    constructor(node: MotionNode, target: SnapshotTarget, tracker: ChangeTracker, kind: Int) : this(null)

    constructor(producer: ProduceStateScope<Any?>, node: MotionNode, state: MutableState<Any?>) : this(producer)

    override suspend fun emit(value: Any?) {
        producer?.value = value
    }
}
