package app.ui.screens;

/** The sequence editor's composable pieces. */
public final class EditorPresets {
    /**
     * The "header" item of the LazyColumn in app.ui.SwitchedFunction kind 26 (LazyItemScope, Composer,
     * changed). What it shows is not in the first commit, so it shows nothing.
     */
    public static final f9.o_2 defaultHeader = (scope, composer, changed) -> q8.b0_2.a;

    /**
     * The editor piece that app.ui.ContentLambda2 kind 2 restarts (a text, a flag, the items, a modifier). What it
     * shows is not in the first commit, so it shows nothing.
     */
    public static void h(String text, boolean flag, ud.c_2 items, t1.r_2 modifier, e1.u_2 composer, int changed) {
    }
}
