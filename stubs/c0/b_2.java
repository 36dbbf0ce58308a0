// Stand-in for Compose foundation's PaddingKt (and Spacer): r is padding(all), t padding(horizontal, vertical) and u padding(start, top, end, bottom) with defaults (mask); e is Spacer(modifier). No layout is made here, so the modifier is given as it is and the Spacer shows nothing.
package c0;

public final class b_2 {
    public static t1.r_2 r(t1.r_2 modifier, float all) {
        return modifier;
    }

    public static t1.r_2 t(t1.r_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static t1.r_2 u(t1.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    public static void e(e1.u_2 composer, t1.r_2 modifier) {
    }
}
