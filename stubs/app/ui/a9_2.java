// Stand-in for Material3's LocalTypography: a CompositionLocal of the Typography (app.ui.z8_2), a default one when nothing provides it.
package app.ui;

public final class a9_2 {
    public static final e1.k3_2 a = new e1.k3_2(z8_2::new);
}
