// Stand-in for Compose UI's draw-modifier functions: g is rotate (a modifier turned by some degrees), f is paint (a modifier drawing a painter, with its alignment, content scale, colour filter and the mask of defaults). Nothing is drawn here, so g is the empty Modifier and f gives the modifier as it is.
package x1;

public final class g {
    public static t1.r_2 g(float degrees) {
        return t1.o_2.a;
    }

    public static t1.r_2 f(t1.r_2 modifier, f2.b_2 painter, Object alignment, Object contentScale, Object colorFilter, int mask) {
        return modifier;
    }
}
