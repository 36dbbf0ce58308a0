// Stand-in for Compose's AndroidPath over Android's Path: reset, op (0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference), bounds, the reusable rect, and addRoundRect; they hand on to Android.
package graphics

import android.graphics.Path
import android.graphics.RectF
import geometry.RoundRect

/**
 * Wraps an Android Path and hands each call on to it; op maps Compose operation numbers to
 * Path.Op, and any number but 0, 1, 3 or 4 gives union.
 */
class GraphicsPath(@JvmField val path: Path) {
    @JvmField
    var rect: RectF? = null

    fun reset() {
        path.reset()
    }

    fun op(first: GraphicsPath, second: GraphicsPath, operation: Int): Boolean {
        val op = when (operation) {
            0 -> Path.Op.DIFFERENCE
            1 -> Path.Op.INTERSECT
            3 -> Path.Op.XOR
            4 -> Path.Op.REVERSE_DIFFERENCE
            else -> Path.Op.UNION
        }
        return path.op(first.path, second.path, op)
    }

    fun bounds(): RectF {
        val bounds = RectF()
        path.computeBounds(bounds, true)
        return bounds
    }

    companion object {
        @JvmStatic
        fun addRoundRect(target: GraphicsPath, roundRect: RoundRect) {
            val radii = FloatArray(8)
            for ((corner, radius) in listOf(roundRect.topLeftRadius, roundRect.topRightRadius, roundRect.bottomRightRadius, roundRect.bottomLeftRadius).withIndex()) {
                radii[corner * 2] = Float.fromBits((radius shr 32).toInt())
                radii[corner * 2 + 1] = Float.fromBits((radius and 0xffffffffL).toInt())
            }
            val bounds = RectF(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom)
            target.path.addRoundRect(bounds, radii, Path.Direction.CCW)
        }
    }
}
