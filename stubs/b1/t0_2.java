// Stand-in for an R8-merged facade of Material3 functions: b is ProvideContentColorTextStyle(color, style, content), which runs the content (colours and text styles are not rebuilt); d the modifier element of a text field's state holder, which does nothing here.
package b1;

public final class t0_2 {
    public static void b(long contentColor, e3.v0_2 textStyle, f9.n_2 content, e1.u_2 composer, int changed) {
        content.h(composer, 0);
    }

    public static t1.d_2 d(app.ui.c8 stateHolder) {
        return new t1.d_2() {
        };
    }
}
