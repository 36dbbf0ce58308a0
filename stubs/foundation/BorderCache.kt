// Stand-in for Compose foundation's BorderCache: the path, image, canvas and draw scope that a border reuses between rebuilds.
package foundation

import drawing.CanvasDrawScope
import graphics.BitmapImage
import graphics.Canvas
import graphics.GraphicsPath

class BorderCache {
    @JvmField
    var path: GraphicsPath? = null

    @JvmField
    var image: BitmapImage? = null

    @JvmField
    var canvas: Canvas? = null

    @JvmField
    var drawScope: CanvasDrawScope? = null
}
