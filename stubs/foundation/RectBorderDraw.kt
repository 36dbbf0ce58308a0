// Stand-in for the draw block of Compose's border on a rectangle. Compose's drawing is not rebuilt: it draws nothing.
package foundation

import drawing.DrawStyle

class RectBorderDraw(
    private val brush: Any?,
    private val topLeft: Long,
    private val borderSize: Long,
    private val style: DrawStyle,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = Unit
}
