// Stand-in for an R8-merged facade of Compose foundation functions: b is Image (a painter, modifier, alignment, content scale), r windowInsetsPadding, g clickable. Nothing is drawn or laid out here, so the Image shows nothing and the modifiers are given as they are.
package w;

public final class n_2 {
    public static void b(f2.b_2 painter, t1.r_2 modifier, t1.e_2 alignment, r2.v0_2 contentScale, e1.u_2 composer, int changed) {
    }

    // r is windowInsetsPadding(modifier, insets), g clickable in its form with defaults; no layout or input is
    // rebuilt, so the modifiers are given as they are.
    public static t1.r_2 r(t1.r_2 modifier, w1_2 insets) {
        return modifier;
    }

    public static t1.r_2 g(t1.r_2 modifier, a0.k_2 interactionSource, Object indication, boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick, int mask) {
        return modifier;
    }
}
