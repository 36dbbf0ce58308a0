package app.actions

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerType
import app.ui.ContextHolder
import app.ui.handleLongPress
import app.ui.trackPress
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Handles one gesture: after a touch or stylus down, waits up to the long-press timeout.
 * If the timeout runs out, the long-press work is launched in [scope] and the release is consumed.
 */
internal suspend fun runStateSyncJob(
    scope: CoroutineScope,
    context: ContextHolder,
    syncScope: AwaitPointerEventScope,
) {
    // Shared with trackPress and the long-press job; finally resets it to false however the
    // gesture ends.
    val barrier = MutableStateFlow(false)
    val timeoutMillis = syncScope.viewConfiguration.longPressTimeoutMillis
    // Initial pass sees each event before child handlers do.
    val pass = PointerEventPass.Initial

    val collected = syncScope.awaitFirstDown(pass = pass)
    when (collected.type) {
        PointerType.Touch, PointerType.Stylus -> {
            try {
                syncScope.withTimeout(timeoutMillis) { trackPress(barrier) }
            } catch (_: PointerEventTimeoutCancellationException) {
                // Held past the long-press timeout.
                scope.launch { handleLongPress(barrier, context) }
                // Consuming the release keeps other handlers from treating it as a tap; null means
                // cancelled, so nothing to consume.
                syncScope.waitForUpOrCancellation(pass)?.consume()
            } finally {
                barrier.value = false
            }
        }

        else -> Unit
    }
}
