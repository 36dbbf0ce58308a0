/*
 * A three-argument callback with two modes set by the constructor. Mode 0 measures the second
 * argument with the constraints in the third, then lays it out at the placeable's i and j size
 * with an empty map and a c5_2 block. Mode 1 forwards the flag and state to t5_2.a.b.
 */
package a1;

public final class b5_2 implements f9.o_2 {
    public final int i;
    public final boolean j;
    public final Object k;

    public b5_2(k5_2 state, boolean flag) {
        this.i = 1;
        this.j = flag;
        this.k = state;
    }

    @Override
    public final Object g(Object first, Object second, Object third) {
        int kind = this.i;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                e1.j3_2 state = (e1.j3_2) this.k;
                r2.q0_2 scope = (r2.q0_2) first;
                r2.e1_2 placeable = ((r2.n0_2) second).e(((r3.a_2) third).a);
                return scope.v(placeable.i, placeable.j, kotlin.collections.MapsKt.emptyMap(), new c5_2(state, this.j, placeable));
            default:
                // The last flag keeps only the low four bits of the third argument, ORed with
                // 0x6000000.
                t5_2.a.b((app.ui.j6_2) first, null, this.j, (k5_2) this.k, null, null, 0.0f, 0.0f, (e1.u_2) second, (((Integer) third) & 14) | 0x6000000);
                return unit;
        }
    }

    public b5_2(e1.p1_2 state, boolean flag) {
        this.i = 0;
        this.k = state;
        this.j = flag;
    }
}
