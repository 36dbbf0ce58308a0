/*
 * Carries a screen's app-bar content as two final fields, set once at construction and read when
 * the Scaffold draws its top bar.
 */
package app.coroutines;

/**
 * An app bar that a screen registers under its route's key (app/ui/screens/AppBarStore) for the main Scaffold's top
 * bar to show (od.k_2.ScreenTopBar): its title, and its actions (a composable in the bar's row).
 */
public final class AppTopBar {
    public final String title;
    public final f9.o_2 actions;

    public AppTopBar(String title, f9.o_2 actions) {
        this.title = title;
        this.actions = actions;
    }
}
