// Stand-in for Compose foundation's Image (w.n_2.b: a painter, modifier, alignment, content scale). Nothing is drawn here, so it shows nothing.
package w;

public final class n_2 {
    public static void b(f2.b_2 painter, t1.r_2 modifier, t1.j_2 alignment, r2.h_2 contentScale, e1.u_2 composer, int changed) {
    }
}
