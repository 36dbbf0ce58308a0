// Stand-in for Compose's Outline.Rounded: an outline given by a rounded rectangle.
package graphics

import geometry.RoundRect

class RoundedOutline(@JvmField val roundRect: RoundRect) : a2.e0_2()
