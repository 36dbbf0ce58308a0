// Stand-in for the Material3 surface that SurfaceContentFunction restarts (surface: state, modifier, shape and five colours). Material is not rebuilt, so it shows nothing.
package app.ui;

public final class StateSurfaces {
    public static void surface(SurfaceState state, t1.r_2 modifier, a2.s0_2 shape, long containerColor, long contentColor, long accentColor, long outlineColor, long shadowColor, e1.u_2 composer, int changed) {
    }
}
