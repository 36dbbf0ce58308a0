// Stand-in for Compose's CanvasDrawScope: its draw parameters (density, layout direction, canvas, packed size) and its draw context, whose transform moves the canvas of the parameters.
package drawing

import graphics.Canvas
import graphics.CanvasTransform

class CanvasDrawScope : DrawScope {
    @JvmField
    val drawParams = DrawParams()

    @JvmField
    val context: DrawScope.DrawContext = object : DrawScope.DrawContext {
        override val transform: Any = CanvasTransform { canvas() }

        override fun size(): Long = drawParams.size

        override fun setSize(size: Long) {
            drawParams.size = size
        }

        override fun canvas(): Canvas = drawParams.canvas!!
    }

    override fun size(): Long = drawParams.size

    override fun center(): Long {
        val width = Float.fromBits((drawParams.size shr 32).toInt()) / 2f
        val height = Float.fromBits((drawParams.size and 0xffffffffL).toInt()) / 2f
        return (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
    }

    override fun drawContext(): DrawScope.DrawContext = context

    class DrawParams {
        @JvmField
        var density: Any? = null

        @JvmField
        var layoutDirection: Any? = null

        @JvmField
        var canvas: Canvas? = null

        @JvmField
        var size: Long = 0L
    }
}
