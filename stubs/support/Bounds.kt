// Stand-in for Compose's IntRect: left, top, right and bottom in pixels.
package support

class Bounds(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int)
