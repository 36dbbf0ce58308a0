// Stand-in for Compose's Stroke draw style: its width in pixels.
package drawing

class StrokeStyle(@JvmField val width: Float) : DrawStyle()
