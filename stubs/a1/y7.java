// Stand-in for the Material3 MultiContentMeasurePolicy of an a1.z7 state (a1.y7); nothing is measured here.
package a1;

public final class y7 implements r2.t0_2 {
    public y7(z7 state) {
    }

    // d (measure): layouts are not measured here.
    @Override
    public r2.p0_2 d(r2.q0_2 measureScope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("Layouts are not measured here");
    }
}
