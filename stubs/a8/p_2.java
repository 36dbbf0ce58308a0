// Stand-in for material-color-utilities' ColorSpec (a8.p_2): q, r, u and v give the dynamic colours that ChartStyleResolver names; the dynamic colours are not in the first commit and not rebuilt.
package a8;

public interface p_2 {
    Object q();

    Object r();

    Object u();

    Object v();
}
