// Stand-in name for material-color-utilities' ContrastCurve: the same class as app.callbacks.EnumPrefContinuation.
package a8;

public final class r_2 extends app.callbacks.EnumPrefContinuation {
    public r_2(double low, double normal, double medium, double high) {
        super(low, normal, medium, high);
    }
}
