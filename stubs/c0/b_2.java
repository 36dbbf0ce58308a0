// Stand-in for Compose foundation's PaddingKt (and Spacer): r is padding(all), t padding(horizontal, vertical) and u padding(start, top, end, bottom) with defaults (mask); e is Spacer(modifier), A height(intrinsic size), n fillMaxSize, w a size (width, height) from the empty Modifier, a FlowRow's layout. No layout is made here, so the modifier is given as it is and the Spacer shows nothing.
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

    public static t1.r_2 A(t1.r_2 modifier, a1_2 intrinsicSize) {
        return modifier;
    }

    public static t1.r_2 n(t1.r_2 modifier) {
        return modifier;
    }

    public static t1.r_2 w(float width, float height) {
        // Width and height are ignored and the empty Modifier comes back, unlike Compose's size,
        // which adds an element fixing both.
        return t1.o_2.a;
    }

    // a: FlowRow's layout (modifier, arrangements, overflow, content); nothing is laid out here, and the items are
    // not composed.
    public static void a(t1.r_2 modifier, i_2 horizontalArrangement, k_2 verticalArrangement, t_2 overflow, m1.d_2 content, e1.u_2 composer, int changed) {
    }
}
