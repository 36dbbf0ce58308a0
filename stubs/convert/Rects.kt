// Stand-in for Compose UI's IntRect.toAndroidRect.
package convert

import android.graphics.Rect
import support.Bounds

object Rects {
    @JvmStatic
    fun toAndroidRect(bounds: Bounds): Rect = Rect(bounds.left, bounds.top, bounds.right, bounds.bottom)
}
