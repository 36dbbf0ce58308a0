// Stand-in for Compose's DrawScope: its size and centre (packed Sizes and Offsets), its draw context (transform, size, canvas), and the drawRect / drawPath with defaults that the border code calls. Compose's drawing is not rebuilt: those two draws leave the canvas as it is.
package drawing

import graphics.Canvas
import graphics.GraphicsPath

interface DrawScope {
    fun size(): Long

    fun center(): Long

    fun drawContext(): DrawContext

    interface DrawContext {
        val transform: Any

        fun size(): Long

        fun setSize(size: Long)

        fun canvas(): Canvas
    }

    companion object {
        @JvmStatic
        fun drawRectWithMask(alpha: Float, mask: Int, color: Long, size: Long, scope: DrawScope) {
        }

        @JvmStatic
        fun drawPathWithMask(scope: DrawScope, path: GraphicsPath, brush: Any?, alpha: Float, style: DrawStyle?, mask: Int) {
        }
    }
}
