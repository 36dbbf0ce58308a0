// Stand-in for Compose foundation's ContentInViewNode: whether bounds are visible, its queue of requests and its scroll animation.
package viewport

import androidx.compose.ui.geometry.Rect

interface ContentInViewNode {
    val requestQueue: RequestQueue
    val animating: Boolean

    fun isVisible(bounds: Rect): Boolean

    fun startAnimation(delay: Long)
}
