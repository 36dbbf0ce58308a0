/*
 * Holds the arguments of one StateSurfaces.surface call, including the state, the shape and five
 * colour longs, and repeats that call with them each time h is invoked with a composer. The second
 * argument to h is not read.
 */
package app.ui;

public final class SurfaceContentFunction implements f9.n_2 {
    public final SurfaceState state;
    public final t1.r_2 modifier;
    public final a2.s0_2 shape;
    public final long containerColor;
    public final long contentColor;
    public final long accentColor;
    public final long outlineColor;
    public final long shadowColor;
    public final int changed;

    public SurfaceContentFunction(SurfaceState state, t1.r_2 modifier, a2.s0_2 shape, long containerColor, long contentColor, long accentColor, long outlineColor, long shadowColor, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.accentColor = accentColor;
        this.outlineColor = outlineColor;
        this.shadowColor = shadowColor;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        e1.u_2 composer = (e1.u_2) composerArg;
        // The lowest bit is set on the captured changed value before it goes through e1.w_2.I, and
        // the colours are passed in the order they were captured.
        int flags = e1.w_2.I(changed | 1);
        StateSurfaces.surface(this.state, modifier, shape, containerColor, contentColor, accentColor, outlineColor, shadowColor, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
