// Stand-in for Compose foundation's RowKt; a is rowMeasurePolicy(arrangement, alignment). Nothing is measured here.
package c0;

public final class r1_2 {
    public static t1_2 a(g arrangement, Object alignment, e1.u_2 composer, int changed) {
        return new t1_2();
    }
}
