// Stand-in for Compose's AwaitPointerEventScope, the scope a gesture reads pointer events in: viewConfiguration gives the long-press timeout, withTimeout runs a block for at most that long. Pointer input is not rebuilt, so nothing here makes one.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.platform.ViewConfiguration

interface AwaitPointerEventScope {
    val viewConfiguration: ViewConfiguration

    suspend fun <T> withTimeout(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T
}
