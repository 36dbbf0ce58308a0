// Stand-in for Compose UI's draw-modifier functions: g is rotate (a modifier turned by some degrees), d is drawBehind (a modifier drawing with the block behind the content; nothing is drawn here, so it is the modifier), f is paint (a modifier drawing a painter, with its alignment, content scale, colour filter and the mask of defaults), e drawWithCache. Nothing is drawn here, so g is the empty Modifier and f and e give the modifier as it is.
package x1;

public final class g {
    public static t1.r_2 d(t1.r_2 modifier, f9.k_2 onDraw) {
        return modifier;
    }

    public static t1.r_2 g(float degrees) {
        return t1.o_2.a;
    }

    public static t1.r_2 f(t1.r_2 modifier, f2.b_2 painter, Object alignment, Object contentScale, Object colorFilter, int mask) {
        return modifier;
    }

    // e is drawWithCache(modifier, block); nothing is drawn here, so the modifier is given as it is.
    public static t1.r_2 e(t1.r_2 modifier, Object onBuildDrawCache) {
        return modifier;
    }
}
