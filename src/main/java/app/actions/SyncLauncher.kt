package app.actions

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui.ContextHolder
import kotlinx.coroutines.CoroutineScope

/** Runs [runStateSyncJob] for every gesture on [host]. */
suspend fun CoroutineScope.awaitPressGestures(
    host: PointerInputScope,
    context: ContextHolder,
) {
    // Restarts the block for each gesture after all pointers from the previous one lift.
    host.awaitEachGesture {
        // The pointer scope cannot launch coroutines, so the outer scope is passed.
        runStateSyncJob(scope = this@awaitPressGestures, context = context, syncScope = this)
    }
}

/** Runs [watchPointerEvents] inside one pointer event scope of [host]. */
suspend fun CoroutineScope.awaitPointerEvents(
    host: PointerInputScope,
    context: ContextHolder,
) {
    host.awaitPointerEventScope {
        watchPointerEvents(scope = this@awaitPointerEvents, context = context, pointerScope = this)
    }
}
