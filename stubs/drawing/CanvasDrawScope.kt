// Stand-in for Compose's CanvasDrawScope: its draw parameters (density, layout direction, canvas, packed size) and its draw context, whose transform moves the canvas of the parameters.
package drawing

import graphics.Canvas
import graphics.CanvasTransform

class CanvasDrawScope : c2.d_2 {
    @JvmField
    val drawParams = DrawParams()

    @JvmField
    val context: c2.d_2.DrawContext = object : c2.d_2.DrawContext {
        override fun getTransform(): Any = transform

        override fun size(): Long = drawParams.size

        override fun setSize(size: Long) {
            drawParams.size = size
        }

        // Until a canvas is set this throws NullPointerException, whereas Compose's DrawParams
        // start with an EmptyCanvas.
        override fun canvas(): Canvas = drawParams.canvas!!
    }

    private val transform = CanvasTransform { context.canvas() }

    override fun drawContext(): c2.d_2.DrawContext = context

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
