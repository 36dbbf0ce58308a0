// Stand-in for Compose's BaselineShift value class (its multiplier); only its constructor is called here (ResultMapper kind 26 restores it).
package p3;

public final class a_2 {
    public a_2(float multiplier) {
    }
}
