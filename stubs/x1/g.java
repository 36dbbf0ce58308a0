// Stand-in for Compose's draw modifiers (DrawModifierKt and PainterModifierKt): e is drawWithCache(modifier, block), f paint(modifier, painter, ...) in its form with defaults; nothing is drawn here, so the modifiers are given as they are.
package x1;

public final class g {
    public static t1.r_2 e(t1.r_2 modifier, Object onBuildDrawCache) {
        return modifier;
    }

    public static t1.r_2 f(t1.r_2 modifier, f2.b_2 painter, t1.e_2 alignment, r2.h_2 contentScale, a2.n_2 colorFilter, int mask) {
        return modifier;
    }
}
