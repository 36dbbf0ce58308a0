// Stand-in for material-color-utilities' Hct colour: a is its ARGB value.
package b8;

public final class b_2 {
    public final int a;

    public b_2(int argb) {
        this.a = argb;
// Stand-in name for material-color-utilities' Hct: the same class as colorscience.ColorPoint.
package b8;

public class b_2 extends colorscience.ColorPoint {
    public b_2(int argb) {
        super(argb);
    }
}
