// Stand-in for Material3's TextFieldImpl helpers: e is minimizedLabelHalfHeight, half the line height of the small body style; the typography and density are not rebuilt, so it is half Material's fallback of 16 sp at a font scale of 1, 8 dp. a_3 is one of its Dp constants whose read is unused (a1.b4_2); which one does not show, so it is Dp.Unspecified. b is ProvideContentColorTextStyle, d the t1.d_2 value made of a text field's state holder.
package b1;

public final class t0_2 {
    public static final float a_3 = Float.NaN;

    public static float e(e1.u_2 composer) {
        return 8.0f;
    }

    // b is ProvideContentColorTextStyle(color, style, content), which runs the content (colours and text styles are
    // not rebuilt); d the t1.d_2 value made of a text field's state holder (ScreenLambda hands it to the container's
    // draw lambda); what it holds does not show, so it is a plain one.
    public static void b(long contentColor, e3.v0_2 textStyle, f9.n_2 content, e1.u_2 composer, int changed) {
        // contentColor and textStyle are dropped here; Material3 provides the colour as
        // LocalContentColor and merges the style into LocalTextStyle around the content.
        content.h(composer, 0);
    }

    public static t1.d_2 d(app.ui.c8 stateHolder) {
        return new t1.d_2() {
        };
    }
}
