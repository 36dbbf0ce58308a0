/*
 * Launches a timeout job, suspends until the press ends, then launches a toggle job given the
 * release result; both jobs share the same state and interaction source.
 */
package app.support2

import gestures.PressScope
import a0.k_2 as MutableInteractionSource
import app.state.StateHolder
import app.timing.TimeoutBlock
import app.ui.ToggleBlock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun syncBooleanState(
    scope: CoroutineScope,
    state: StateHolder,
    interactionSource: MutableInteractionSource,
    press: PressScope,
    position: Long
) {
    scope.launch(block = TimeoutBlock(state, position, interactionSource, null, 1))
    // Suspends here, so the toggle job starts only after release.
    val released = press.awaitRelease()
    scope.launch(block = ToggleBlock(state, released, interactionSource, null))
}
