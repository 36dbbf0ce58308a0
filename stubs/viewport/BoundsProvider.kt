// Stand-in for Compose foundation's R8-merged bounds lambda of a bring-into-view request. No layout is measured in the stand-in, so the bounds are never known.
package viewport

import androidx.compose.ui.geometry.Rect
import bounds.RectSource
import layout.LayoutTarget

class BoundsProvider(val host: BringIntoViewHost, val target: LayoutTarget, val source: RectSource) {
    fun current(): Rect? = null
}
