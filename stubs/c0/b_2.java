// Stand-in for Compose foundation's PaddingKt and SizeKt; r is padding(all). No layout is made here, so the modifier is given as it is.
package c0;

public final class b_2 {
    public static t1.r_2 r(t1.r_2 modifier, float all) {
        return modifier;
    }

    // The other size and padding modifiers that the files call, given as they are: A height(intrinsic size), t
    // padding(horizontal, vertical) with defaults, u padding(start, top, end, bottom) with defaults, n fillMaxSize,
    // w a size (width, height) from the empty Modifier.
    public static t1.r_2 A(t1.r_2 modifier, a1_2 intrinsicSize) {
        return modifier;
    }

    public static t1.r_2 t(t1.r_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static t1.r_2 u(t1.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    public static t1.r_2 n(t1.r_2 modifier) {
        return modifier;
    }

    public static t1.r_2 w(float width, float height) {
        return t1.o_2.a;
    }

    // a is FlowRow's layout (modifier, arrangements, overflow, content); nothing is laid out here, and the items
    // are not composed.
    public static void a(t1.r_2 modifier, i_2 horizontalArrangement, k_2 verticalArrangement, t_2 overflow, m1.d_2 content, e1.u_2 composer, int changed) {
    }
}
