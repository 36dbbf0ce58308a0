// Stand-in for Material3's Scaffold (app.ui.s4_2.a: modifier, top bar, bottom bar, snackbar host, floating action button, its position, container and content colours, content window insets, content, then the composer and its flags). Material is not rebuilt, so it lays out nothing and its slots do not run.
package app.ui;

public final class s4_2 {
    public static void a(t1.r_2 modifier, m1.d_2 topBar, Object bottomBar, m1.d_2 snackbarHost, Object floatingActionButton,
                         int floatingActionButtonPosition, long containerColor, long contentColor, c0.a2_2 contentWindowInsets,
                         m1.d_2 content, e1.u_2 composer, int changed) {
    }
}
