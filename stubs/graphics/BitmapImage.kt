// Stand-in for Compose's AndroidImageBitmap: an Android Bitmap, and its config as Compose numbers it (0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu).
package graphics

import android.graphics.Bitmap

class BitmapImage(@JvmField val bitmap: Bitmap) {
    fun config(): Int = when (bitmap.config) {
        Bitmap.Config.ALPHA_8 -> 1
        Bitmap.Config.RGB_565 -> 2
        Bitmap.Config.RGBA_F16 -> 3
        Bitmap.Config.HARDWARE -> 4
        else -> 0
    }

    companion object {
        // The Android config for a Compose config number, as Compose's ImageBitmap factory (a2.e0_2.createImage) picks it.
        @JvmStatic
        fun bitmapConfig(config: Int): Bitmap.Config = when (config) {
            1 -> Bitmap.Config.ALPHA_8
            2 -> Bitmap.Config.RGB_565
            3 -> Bitmap.Config.RGBA_F16
            4 -> Bitmap.Config.HARDWARE
            else -> Bitmap.Config.ARGB_8888
        }
    }
}
