// Stand-in for material-color-utilities' ContrastCurve (the contrast ratios at low, normal, medium and high contrast; also named a8.r_2); only its constructor is called here.
package app.callbacks;

public class EnumPrefContinuation {
    public EnumPrefContinuation(double low, double normal, double medium, double high) {
    }
}
