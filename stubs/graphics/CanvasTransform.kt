// Stand-in for the DrawTransform (a2.z0_2) of Compose's CanvasDrawScope: translate, scale and rotate (A; both about a packed Offset pivot) hand on to the Android canvas of the draw parameters.
package graphics

class CanvasTransform(private val canvas: () -> Canvas) : a2.z0_2 {
    fun translate(left: Float, top: Float) {
        canvas().internalCanvas.translate(left, top)
    }

    fun scale(scaleX: Float, scaleY: Float, pivot: Long) {
        val pivotX = Float.fromBits((pivot shr 32).toInt())
        val pivotY = Float.fromBits((pivot and 0xffffffffL).toInt())
        val target = canvas().internalCanvas
        target.translate(pivotX, pivotY)
        target.scale(scaleX, scaleY)
        target.translate(-pivotX, -pivotY)
    }

    override fun A(degrees: Float, pivot: Long) {
        val pivotX = Float.fromBits((pivot shr 32).toInt())
        val pivotY = Float.fromBits((pivot and 0xffffffffL).toInt())
        canvas().internalCanvas.rotate(degrees, pivotX, pivotY)
    }
}
