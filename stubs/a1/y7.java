// Stand-in for the Material3 MultiContentMeasurePolicy of an a1.z7 state (a1.y7); nothing is measured here.
package a1;

public final class y7 implements r2.t0_2 {
    public y7(z7 state) {
    }
}
