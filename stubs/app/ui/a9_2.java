// Stand-in for Material3's TypographyKt: a is LocalTypography (default Typography()), a(token, composer) the text style of a TypographyKeyTokens value, which is not rebuilt (an empty TextStyle).
package app.ui;

public final class a9_2 {
    public static final e1.k3_2 a = new e1.k3_2(z8_2::new);

    public static e3.v0_2 a(d1.y_2 token, e1.u_2 composer) {
        return new e3.v0_2();
    }
}
