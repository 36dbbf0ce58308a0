// Stand-in for material-color-utilities' ContrastCurve (the contrast ratios at low, normal, medium and high contrast); only its constructor is called here.
package app.callbacks;

public final class EnumPrefContinuation {
    public EnumPrefContinuation(double low, double normal, double medium, double high) {
    }
}
