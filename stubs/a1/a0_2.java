// Stand-in for Material3 composables under one R8 name (a1.a0_2): g is HorizontalDivider (modifier, thickness, colour, the changed and default masks), f a button (onClick, modifier, enabled, shape, its colours). Material is not rebuilt, so they show nothing.
package a1;

public final class a0_2 {
    public static void g(t1.r_2 modifier, float thickness, long color, e1.u_2 composer, int changed, int defaults) {
    }

    public static void f(f9.a_2 onClick, t1.r_2 modifier, boolean enabled, a2.s0_2 shape, app.ui.x2 colors, e1.u_2 composer, int changed) {
    }
}
