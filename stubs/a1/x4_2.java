// Stand-in for a Material3 MultiContentMeasurePolicy made of a coroutine scope and an Animatable (a1.x4_2); nothing is measured here.
package a1;

public final class x4_2 implements r2.t0_2 {
    public x4_2(kotlinx.coroutines.CoroutineScope scope, u.b1_2 animatable) {
    }
}
