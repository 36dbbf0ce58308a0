// Stand-in for Material3's Icon restart lambdas (a1.a3_2: kind 1 Icon(painter, ...), kind 0 Icon(imageVector, ...)); nothing is recomposed here, so the plain composer never runs one.
package a1;

public final class a3_2 implements f9.n_2 {
    public a3_2(Object icon, String description, t1.r_2 modifier, long color, int changed, int defaults, int kind) {
    }

    @Override
    public Object h(Object composer, Object changed) {
        throw new IllegalStateException("Icon restarts are not rebuilt");
    }
}
