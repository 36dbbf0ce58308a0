// Stand-in for Material3's SliderDefaults (a1.t5_2.a, its instance): b is Track (the slider state, modifier, enabled, colours, stop-indicator and tick drawers, thumb-track gap and inside corner size). Material is not rebuilt, so it shows nothing.
package a1;

public final class t5_2 {
    public static final t5_2 a = new t5_2();

    public void b(app.ui.j6_2 sliderState, t1.r_2 modifier, boolean enabled, k5_2 colors, Object drawStopIndicator, Object drawTick, float thumbTrackGapSize, float trackInsideCornerSize, e1.u_2 composer, int changed) {
    }
}
