// Stand-in for material-color-utilities' MaterialDynamicColors: n is isFidelity (a scheme of the FIDELITY or CONTENT variant).
package a8;

public final class i_2 {
    public static boolean n(app.scheme.ColorSchemeSpec scheme) {
        return scheme.variant == app.scheme.SchemeVariant.FIDELITY || scheme.variant == app.scheme.SchemeVariant.CONTENT;
    }
}
