// Stand-in for the Material3 tooltip's hover loop (watchPointerEvents, which SyncLauncher calls from its own package): it reads each pointer event of a mouse and shows or dismisses the tooltip; no pointer events reach the plain stand-in, so it waits, as the loop does for the next event, until it is cancelled.
package app.actions

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import app.ui.ContextHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

suspend fun watchPointerEvents(scope: CoroutineScope, context: ContextHolder, pointerScope: AwaitPointerEventScope): Unit =
    awaitCancellation()
