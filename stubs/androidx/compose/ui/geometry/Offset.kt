// Stand-in for Compose's Offset: a 2D point or shift in pixels.
package androidx.compose.ui.geometry

class Offset(val x: Float, val y: Float) {
    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)
}
