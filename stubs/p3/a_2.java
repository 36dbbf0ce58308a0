// Stand-in for Compose's BaselineShift value class (its multiplier); a is the multiplier (ResultMapper kind 26 restores it, a1.b1_2 kind 18 saves it).
package p3;

public final class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }
}
