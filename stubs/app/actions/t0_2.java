// Stand-in for Material3's content-colour providers (app.actions.t0_2): b provides a content colour and a text style to its content, c a content colour. Material is not rebuilt: nothing is provided, and the content runs once.
package app.actions;

public final class t0_2 {
    public static void b(long contentColor, e3.v0_2 textStyle, f9.n_2 content, e1.u_2 composer, int changed) {
        content.h(composer, 0);
    }

    public static void c(long contentColor, f9.n_2 content, e1.u_2 composer, int changed) {
        content.h(composer, 0);
    }
}
