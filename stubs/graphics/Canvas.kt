// Stand-in for Compose's Canvas (AndroidCanvas) over Android's Canvas: save and restore hand on to it, nativeCanvas gives it.
package graphics

class Canvas(@JvmField val internalCanvas: android.graphics.Canvas) {
    fun save() {
        internalCanvas.save()
    }

    fun restore() {
        internalCanvas.restore()
    }

    companion object {
        @JvmStatic
        fun nativeCanvas(canvas: Canvas): android.graphics.Canvas = canvas.internalCanvas
    }
}
