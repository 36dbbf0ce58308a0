// Stand-in for Compose foundation's ColumnKt; a is columnMeasurePolicy(arrangement, alignment). Nothing is measured here.
package c0;

public final class u_2 {
    public static v_2 a(g arrangement, t1.h_2 alignment, e1.u_2 composer, int changed) {
        return new v_2();
    }
}
