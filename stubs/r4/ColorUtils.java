// Stand-in for the colour-picker library's AlphaSlider composable (drawShape) and colour helpers: toHexByte (two lower-case hex digits), toHsvComponents (hue, saturation, value of a packed colour, by Android's colorToHSV). The slider is not drawn here (Compose is not rebuilt); what it does to the picker is to mark itself attached, so the picker takes its alpha.
package r4;

public final class ColorUtils {
    public static String toHexByte(int value) {
        return String.format("%02x", value);
    }

    public static kotlin.Triple<Float, Float, Float> toHsvComponents(long color) {
        float[] hsv = new float[3];
        android.graphics.Color.colorToHSV(android.graphics.Color.toArgb(color), hsv);
        return new kotlin.Triple<>(hsv[0], hsv[1], hsv[2]);
    }

    // AlphaSlider(modifier, controller, borderRadius, borderSize, borderColor, wheelRadius, wheelColor, wheel size,
    // wheelPaint, tileOddColor, tileEvenColor, tileSize).
    public static void drawShape(t1.r_2 modifier, colorpicker.ColorPickerState state, float borderRadius, float borderSize,
                                 long borderColor, float wheelRadius, long wheelColor, float wheelSize, a2.i_2 paint,
                                 long tileOddColor, long tileEvenColor, float tileSize,
                                 androidx.compose.runtime.Composer composer, int changed) {
        // Every argument but the state is ignored and no UI is emitted, unlike the library's alpha
        // slider.
        new colorpicker.FlagSetter(state, 0).invoke();
    }
}
