// Stand-in for the draw block of Compose's border over a cached image (the outline bounds, the image, its size, the tint). Compose's drawing is not rebuilt: it draws nothing.
package border

import android.graphics.RectF
import graphics.BitmapImage
import graphics.BlendColorFilter
import kotlin.jvm.internal.Ref

class CachedBorderDraw(
    private val bounds: RectF,
    private val imageRef: Ref.ObjectRef<BitmapImage>,
    private val imageSize: Long,
    private val tint: BlendColorFilter?,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = Unit
}
