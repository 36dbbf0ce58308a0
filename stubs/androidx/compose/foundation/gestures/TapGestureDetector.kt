// Stand-in for Compose's detectTapGestures: no pointer events reach the plain stand-in, so it waits, as Compose's does between gestures, until it is cancelled.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

suspend fun PointerInputScope.detectTapGestures(
    onPress: suspend (Offset) -> Unit,
    onTap: ((Offset) -> Unit)? = null,
): Unit = awaitCancellation()
