// Stand-in for Material3's Slider (slider: value, onValueChange, modifier, enabled, value range, steps, colours, interaction source). Material is not rebuilt: it draws nothing and is recorded as a control (e1.u_2's taps) whose callback takes the new value, under its test tag or else the caption shown before it.
package app.ui;

public final class Sliders {
    public static void slider(float value, f9.k_2 onValueChange, t1.r_2 modifier, boolean enabled, kotlin.ranges.ClosedFloatingPointRange valueRange, int steps, SliderColorSet colors, a0.k_2 interactionSource, e1.u_2 composer, int changed) {
        // valueRange and steps are ignored, so the recorded callback takes a value as given, while
        // Material3 keeps it in the range and snaps it to the steps.
        composer.record(modifier, Math.max(0, composer.shown.size() - 1), enabled ? onValueChange : null);
    }
}
