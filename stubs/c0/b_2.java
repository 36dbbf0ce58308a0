// Stand-in for Compose foundation's PaddingKt; r is padding(all). No layout is made here, so the modifier is given as it is.
package c0;

public final class b_2 {
    public static t1.r_2 r(t1.r_2 modifier, float all) {
        return modifier;
    }
}
