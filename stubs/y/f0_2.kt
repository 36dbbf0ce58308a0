// Stand-in for Compose foundation's DragGestureDetector (e: detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag), with the caller's continuation); pointer input is not rebuilt, so no gesture comes.
package y

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

object f0_2 {
    @JvmStatic
    fun e(scope: PointerInputScope, onDragStart: Any?, onDragEnd: Any?, onDragCancel: Any?, onDrag: Any?, continuation: Continuation<Any?>): Any? = Unit
}
