// Stand-in for Material3's Text (f8_2.b: the text, modifier, colour, font size, a font style, letter spacing, a decoration, line height, overflow, softWrap, max and min lines, the text style, the composer and its masks). Material is not rebuilt, so it shows nothing.
package app.ui;

public final class f8_2 {
    public static void b(String text, t1.r_2 modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, e3.v0_2 style, e1.u_2 composer, int changed, int changed1, int defaults) {
    }
}
