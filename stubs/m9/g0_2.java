// Stand-in for an R8-merged facade of Material3 functions (m9.g0_2): o is ProvideContentColorTextStyle(color, style, content), which runs the content (colours and text styles are not rebuilt).
package m9;

public final class g0_2 {
    public static void o(long contentColor, e3.v0_2 textStyle, m1.d_2 content, e1.u_2 composer, int changed) {
        content.h(composer, 0);
    }
}
