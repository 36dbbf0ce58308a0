// Stand-in for Material3's TypographyKt: a is LocalTypography, a CompositionLocal of the Typography (app.ui.z8_2), a default one when nothing provides it; a(token, composer) a token's text style.
package app.ui;

public final class a9_2 {
    public static final e1.k3_2 a = new e1.k3_2(z8_2::new);

    // a(token, composer): the text style of a TypographyKeyTokens value (TypographyKt), which is not rebuilt (an
    // empty TextStyle).
    public static e3.v0_2 a(d1.y_2 token, e1.u_2 composer) {
        return new e3.v0_2();
    }
}
