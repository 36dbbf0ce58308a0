package app.ui.screens;

/** The sequence editor's composable pieces. */
public final class EditorPresets {
    /**
     * The "header" item of the LazyColumn in app.ui.SwitchedFunction kind 26 (LazyItemScope, Composer,
     * changed). What it shows is not in the first commit, so it shows nothing.
     */
    public static final f9.o_2 defaultHeader = (scope, composer, changed) -> q8.b0_2.a;

    /**
     * The editor's page (SwitchedBiFunction kind 3): its pager state and padding, the editor's state
     * and the callback that its events go to. What it shows is not in the first commit, so it shows
     * nothing yet.
     */
    public static void preset(g0.c_2 pagerState, c0.l1_2 padding, app.editor.KnockConfigState state, f9.k_2 onEvent, t1.r_2 modifier, e1.u_2 composer, int changed) {
    }

    /**
     * An editor piece with a context, its data and state and a change callback (ScreenLambda case 2).
     * What it shows is not in the first commit, so it shows nothing yet.
     */
    public static void D(android.content.Context context, ae.b_2 data, zd.i0_2 state, f9.k_2 onChange, e1.u_2 composer, int changed) {
    }

    /**
     * The editor piece that app.ui.ContentLambda2 kind 2 restarts (a text, a flag, the items, a modifier). What it
     * shows is not in the first commit, so it shows nothing.
     */
    public static void h(String text, boolean flag, ud.c_2 items, t1.r_2 modifier, e1.u_2 composer, int changed) {
    }
}
