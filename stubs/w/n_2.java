// Stand-in for an R8-merged facade of Compose foundation functions: b is Image (a painter, modifier, alignment, content scale), r windowInsetsPadding, g clickable. Nothing is drawn or laid out here, so the Image shows nothing; clickable keeps the click for the element it is on.
package w;

public final class n_2 {
    public static void b(f2.b_2 painter, t1.r_2 modifier, t1.e_2 alignment, r2.v0_2 contentScale, e1.u_2 composer, int changed) {
    }

    // r is windowInsetsPadding(modifier, insets), given as it is (no layout is rebuilt); g clickable in its form with
    // defaults, which keeps the click for the element that it is on to record as a control.
    public static t1.r_2 r(t1.r_2 modifier, w1_2 insets) {
        return modifier;
    }

    public static t1.r_2 g(t1.r_2 modifier, a0.k_2 interactionSource, Object indication, boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick, int mask) {
        // enabled is ignored here, whereas Compose's clickable with enabled false does not react
        // to clicks.
        return t1.r_2.clickable(modifier, onClick);
    }
}
