// Stand-in for Compose's Outline.Rectangle: an outline given by a rectangle.
package graphics

import android.graphics.RectF

class RectangleOutline(@JvmField val rect: RectF) : a2.e0_2()
