// Stand-in for Compose's Outline (GenericOutline, RoundedOutline, RectangleOutline); R8 merged into it the ImageBitmap and Canvas factories that the border code calls: createImage and createCanvas hand on to Android's Bitmap and Canvas.
package graphics

import android.graphics.Bitmap

sealed class Outline {
    companion object {
        @JvmStatic
        fun createImage(width: Int, height: Int, config: Int): BitmapImage =
            BitmapImage(Bitmap.createBitmap(width, height, BitmapImage.bitmapConfig(config)))

        @JvmStatic
        fun createCanvas(image: BitmapImage): Canvas = Canvas(android.graphics.Canvas(image.bitmap))
    }
}
