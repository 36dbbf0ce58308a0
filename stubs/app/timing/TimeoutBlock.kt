// Stand-in for the block a clickable launches when a press starts (app.timing.TimeoutBlock: node, position, interaction source, completion, kind): after the tap-indication delay it would emit the press. Press interactions are not rebuilt, so it ends at once.
package app.timing

import kotlinx.coroutines.CoroutineScope

class TimeoutBlock(node: Any?, position: Long, interactions: Any?, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
