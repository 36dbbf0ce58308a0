// Stand-in for Compose foundation's detectDragGestures under the name StartupCoroutine calls it by; it hands on to y.f0_2.e (pointer input is not rebuilt, so no drag comes).
package app.compose

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object ComposeLayoutRunner {
    suspend fun detectDrags(scope: PointerInputScope, onDragStart: Any?, onDragEnd: Any?, onDragCancel: Any?, onDrag: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { y.f0_2.e(scope, onDragStart, onDragEnd, onDragCancel, onDrag, it) }
    }
}
