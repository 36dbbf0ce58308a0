// Stand-in for the block a clickable launches when a press ends (app.ui.ToggleBlock: node, whether released, interaction source, completion): it would emit the release or the cancel. Press interactions are not rebuilt, so it ends at once.
package app.ui

import kotlinx.coroutines.CoroutineScope

class ToggleBlock(node: Any?, released: Boolean, interactions: Any?, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
