// Stand-in for a Material3 composable (m9.g0_2.o) that provides a content colour and a text style to its content. Material is not rebuilt: nothing is provided, and the content runs once.
package m9;

public final class g0_2 {
    public static void o(long contentColor, e3.v0_2 textStyle, f9.n_2 content, e1.u_2 composer, int changed) {
        content.h(composer, 0);
    }
}
