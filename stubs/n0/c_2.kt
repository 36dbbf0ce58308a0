// Stand-in for Compose's geometry Rect (left, top, right, bottom); b is the empty rect at the origin (Rect.Zero).
package n0

class c_2(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    companion object {
        @JvmField
        val b = c_2(0f, 0f, 0f, 0f)
    }
}
