// Stand-in for Material3's Scaffold (app.ui.s4_2.a: modifier, top bar, bottom bar, snackbar host, floating action button, its position, container and content colours, content window insets, content, then the composer and its flags). Material is not rebuilt, so it lays out nothing: its slots run, the content with its padding values. The content runs first, as the top bar shows what the screen in it registers, and what the top bar shows is then put first, where it stands.
package app.ui;

public final class s4_2 {
    public static void a(t1.r_2 modifier, m1.d_2 topBar, Object bottomBar, m1.d_2 snackbarHost, Object floatingActionButton,
                         int floatingActionButtonPosition, long containerColor, long contentColor, c0.a2_2 contentWindowInsets,
                         m1.d_2 content, e1.u_2 composer, int changed) {
        int start = composer.shown.size();
        int startTaps = composer.taps.size();
        content.g(new c0.l1_2() {
        }, composer, 0);
        int end = composer.shown.size();
        int endTaps = composer.taps.size();
        topBar.h(composer, 0);
        java.util.Collections.rotate(composer.shown.subList(start, composer.shown.size()), composer.shown.size() - end);
        java.util.Collections.rotate(composer.taps.subList(startTaps, composer.taps.size()), composer.taps.size() - endTaps);
        // Only the top bar, content and snackbar host run here: bottomBar and floatingActionButton
        // are never invoked, unlike Material3's Scaffold, which composes both slots.
        snackbarHost.h(composer, 0);
    }
}
