// Stand-in for Compose foundation's BoxKt; d is the Box measure policy for an alignment (propagating the minimum constraints or not), a is Box(modifier) without content. Nothing is measured or drawn here, so the policy is only a value and the Box shows nothing.
package c0;

public final class q_2 {
    public static r2.o0_2 d(t1.j_2 alignment, boolean propagateMinConstraints) {
        return new r2.o0_2() {
        };
    }

    public static void a(t1.r_2 modifier, e1.u_2 composer, int changed) {
    }
}
