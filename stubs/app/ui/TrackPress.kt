// Stand-in for the Material3 tooltip's press step (trackPress): it marks the press as held and waits for its release.
package app.ui

import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.flow.MutableStateFlow

suspend fun AwaitPointerEventScope.trackPress(pressed: MutableStateFlow<Boolean>) {
    pressed.value = true
    waitForUpOrCancellation(PointerEventPass.Initial)
}
