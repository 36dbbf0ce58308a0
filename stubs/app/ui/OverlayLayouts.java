// Stand-in for the Material3 layout that OverlayContentFunction restarts (overlay: modifier, container and content colours, a content callback, a header and the content). Material is not rebuilt, so it shows nothing.
package app.ui;

public final class OverlayLayouts {
    public static void overlay(t1.r_2 modifier, long containerColor, long contentColor, f9.o_2 contentCallback, f9.n_2 header, m1.d_2 content, e1.u_2 composer, int changed) {
    }
}
