// Stand-in for a Material3 MultiContentMeasurePolicy made of a coroutine scope and an Animatable (a1.x4_2); nothing is measured here.
package a1;

public final class x4_2 implements r2.t0_2 {
    public x4_2(kotlinx.coroutines.CoroutineScope scope, u.b1_2 animatable) {
    }

    // d (measure): layouts are not measured here.
    @Override
    public r2.p0_2 d(r2.q0_2 measureScope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("Layouts are not measured here");
    }
}
