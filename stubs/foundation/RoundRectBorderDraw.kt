// Stand-in for the draw block of Compose's border on a simple rounded rectangle. Compose's drawing is not rebuilt: it draws nothing.
package foundation

import drawing.StrokeStyle

class RoundRectBorderDraw(
    private val fillsArea: Boolean,
    private val brush: Any?,
    private val cornerRadius: Long,
    private val halfStroke: Float,
    private val strokeWidth: Float,
    private val topLeft: Long,
    private val borderSize: Long,
    private val stroke: StrokeStyle,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = Unit
}
