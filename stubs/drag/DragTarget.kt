// Stand-in for the reorderable-list library's dragged item: its key, where the drag started and the controller that moves it.
package drag

import androidx.compose.ui.geometry.Offset

interface DragTarget {
    val key: Any?
    val anchor: Anchor
    val controller: Controller

    interface Anchor {
        fun current(): Any?
    }

    interface Controller {
        fun moveTo(key: Any?, target: Offset)
    }
}
