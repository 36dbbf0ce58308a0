// Stand-in name for material-color-utilities' Hct: the same class as colorscience.ColorPoint.
package b8;

public class b_2 extends colorscience.ColorPoint {
    public b_2(int argb) {
        super(argb);
    }
}
