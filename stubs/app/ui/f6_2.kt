// Stand-in for an R8-merged suspend lambda of Material3's slider (kind 0: the press and drag gestures of its pointer input, with the interaction source and the slider state). No pointer events reach the plain stand-in, so it waits, as a gesture loop does, until it is cancelled.
package app.ui

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class f6_2(
    private val pointerScope: PointerInputScope,
    private val interactionSource: a0.k_2,
    private val state: j6_2,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        awaitCancellation()
    }
}
