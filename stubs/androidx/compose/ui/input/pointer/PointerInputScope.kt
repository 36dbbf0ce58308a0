// Stand-in for Compose's PointerInputScope: the scope that pointer-input gestures are detected in. awaitPointerEventScope runs a block that reads pointer events; none reach the plain stand-in, so it waits, as Compose's does for the next event, until it is cancelled.
package androidx.compose.ui.input.pointer

import kotlinx.coroutines.awaitCancellation

interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = awaitCancellation()
}
