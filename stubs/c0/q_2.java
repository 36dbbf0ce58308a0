// Stand-in for Compose foundation's BoxKt; d is maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), a Box(modifier) without content. Nothing is measured here.
package c0;

public final class q_2 {
    public static r2.o0_2 d(t1.e_2 alignment, boolean propagateMinConstraints) {
        return new r2.o0_2() {
        };
    }

    // a is the Layout of a box without content (modifier only): nothing is laid out here.
    public static void a(t1.r_2 modifier, e1.u_2 composer, int changed) {
    }
}
