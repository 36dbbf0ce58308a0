/*
 * Holds the arguments of one Sliders.slider call and repeats it each time h is invoked with a
 * composer; the second argument to h is not read. The constructor's changed argument is not
 * stored, so every call to h passes the same flag input.
 */
package app.ui;

public final class PanelContentFunction implements f9.n_2 {
    public final float value;
    public final f9.k_2 onValueChange;
    public final t1.r_2 modifier;
    public final boolean enabled;
    public final kotlin.ranges.ClosedFloatingPointRange valueRange;
    public final int steps;
    public final SliderColorSet colors;
    public final a0.k_2 bubbleState;

    public PanelContentFunction(float value, f9.k_2 onValueChange, t1.r_2 modifier, boolean enabled, kotlin.ranges.ClosedFloatingPointRange valueRange, int steps, SliderColorSet colors, a0.k_2 bubbleState, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.valueRange = valueRange;
        this.steps = steps;
        this.colors = colors;
        this.bubbleState = bubbleState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        e1.u_2 composer = (e1.u_2) composerArg;
        // Always passes 1 to e1.w_2.I, unlike the overlay and surface functions, which OR 1 into
        // their stored changed value.
        int flags = e1.w_2.I(1);
        Sliders.slider(this.value, onValueChange, modifier, enabled, valueRange, steps, this.colors, bubbleState, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
