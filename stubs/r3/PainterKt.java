// Stand-in for the colour-picker library's BrightnessSlider composable (drawBorder) and its polar-offset helper (toOffset). The slider is not drawn here (Compose is not rebuilt); what it does to the picker is to mark itself attached, so the picker takes its brightness.
package r3;

public final class PainterKt {
    // BrightnessSlider(modifier, controller, borderRadius, borderSize, borderColor, wheelRadius, wheelColor, wheel size, wheelPaint).
    public static void drawBorder(t1.r_2 modifier, colorpicker.ColorPickerState state, float borderRadius, float borderSize,
                                  long borderColor, float wheelRadius, long wheelColor, float wheelSize, a2.i_2 paint,
                                  androidx.compose.runtime.Composer composer, int changed) {
        // Every argument but the state is ignored and no UI is emitted, unlike the library's
        // slider.
        new colorpicker.FlagSetter(state, 1).invoke();
    }

    // The packed Offset at the angle (radians) and distance from the origin.
    public static long toOffset(float angle, float radius) {
        float x = (float) (radius * Math.cos(angle));
        float y = (float) (radius * Math.sin(angle));
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
