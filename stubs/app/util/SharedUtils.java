// Stand-in for the colour-picker library's AlphaTile composable (SectionCard: the selected colour over a chequered tile, not drawn here, since Compose is not rebuilt) and its image-size helper (packBitmapSize: the packed IntSize of an ImageBitmap).
package app.util;

public final class SharedUtils {
    // AlphaTile(modifier, controller, selectedColor, tileOddColor, tileEvenColor, tileSize).
    public static void SectionCard(t1.r_2 modifier, colorpicker.ColorPickerState state, long selectedColor,
                                   long tileOddColor, long tileEvenColor, float tileSize,
                                   androidx.compose.runtime.Composer composer, int changed) {
    }

    public static long packBitmapSize(a2.g image) {
        return ((long) image.bitmap.getWidth() << 32) | (image.bitmap.getHeight() & 0xFFFFFFFFL);
    }
}
