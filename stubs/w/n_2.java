// Stand-in for an R8-merged facade of Compose foundation functions: r is windowInsetsPadding(modifier, insets), g clickable in its form with defaults, b Image(painter, modifier, alignment, contentScale); no layout, input or drawing is rebuilt, so the modifiers are given as they are and the image draws nothing.
package w;

public final class n_2 {
    public static t1.r_2 r(t1.r_2 modifier, w1_2 insets) {
        return modifier;
    }

    public static t1.r_2 g(t1.r_2 modifier, a0.k_2 interactionSource, Object indication, boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick, int mask) {
        return modifier;
    }

    public static void b(f2.b_2 painter, t1.r_2 modifier, t1.e_2 alignment, r2.v0_2 contentScale, e1.u_2 composer, int changed) {
    }
}
