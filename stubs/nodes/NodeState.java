// Stand-in for a Compose modifier node (nodes.NodeState) that launches work in its coroutine scope.
package nodes;

import kotlinx.coroutines.CoroutineScope;

public interface NodeState {
    CoroutineScope scope();
}
