// Stand-in for Compose's R8-merged press lambda of a clickable's tap gestures (onPress): press interactions are not rebuilt, so a press does nothing.
package app.ui

import androidx.compose.ui.geometry.Offset
import gesture.PressState
import kotlin.coroutines.Continuation

class PressHandler(val press: PressState, val target: TapTarget, completion: Continuation<*>?) : suspend (Offset) -> Unit {
    override suspend fun invoke(position: Offset) = Unit
}
