// Stand-in for Compose's detectTapGestures, awaitFirstDown and waitForUpOrCancellation: no pointer events reach the plain stand-in, so each waits, as Compose's does for the next event, until it is cancelled.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

/**
 * onPress and onTap are never called; Compose's also takes onDoubleTap and onLongPress.
 */
suspend fun PointerInputScope.detectTapGestures(
    onPress: suspend (Offset) -> Unit,
    onTap: ((Offset) -> Unit)? = null,
): Unit = awaitCancellation()

// The first press of a gesture, and its release (null when the gesture is cancelled), each seen in that pass.
suspend fun AwaitPointerEventScope.awaitFirstDown(pass: PointerEventPass): n2.v_2 = awaitCancellation()

suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass): n2.v_2? = awaitCancellation()
