/*
 * Shared composable helpers for the screens. text underlies most of them. textButton and
 * dialogButton use a ComposeBlock text slot as a button's content. registerAppBar records a
 * screen's title and actions, under its route's string form, in the AppBarStore that the frame
 * supplies through LocalAppBars.
 */
package app.ui.screens;

import java.util.List;

/**
 * The app's screen parts that the screens' lambdas call (SettingsContent, SectionComposable,
 * SectionRetryComposable, MultiCaseComposable, ActionButtonComposable): the main screen's body under its
 * snackbar host, a list group's header, an item list, a section, the back button and the icon slot of the
 * editor's segmented buttons, and the registration of a screen's app bar. The body, the item list and the section
 * show nothing.
 */
public final class ScreenContent {
    /** The icon slot of the editor's segmented buttons (MultiCaseComposable case 4); it shows nothing. */
    public static final m1.d_2 segmentIcon = new m1.d_2(0, false, (f9.n_2) (composer, changed) -> kotlin.Unit.INSTANCE);

    /** The main screen's body, given the Scaffold's snackbar host state. */
    public static void body(a1.t6_2 hostState, e1.u_2 composer, int changed) {
    }

    /** A text: Material's Text with its defaults. */
    public static void text(String value, e1.u_2 composer) {
        // Every styling argument is left empty, so all text from here looks the same; the main
        // list's titles, which need a colour and size, call the same function directly instead.
        a1.f8_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** The header of a group of the main list: the group's name. */
    public static void groupHeader(String group, e1.u_2 composer, int changed) {
        // A group header is plain text, so the empty name given to sequences without a group shows
        // as an empty line.
        text(group, composer);
    }

    /** A list of items (SectionComposable). */
    public static void itemList(int changed, e1.u_2 composer, List items, t1.r_2 modifier) {
    }

    /** A section for a services.SyncModel (SectionRetryComposable); changed and defaults are its masks. */
    public static void section(t1.r_2 modifier, services.SyncModel model, e1.u_2 composer, int changed, int defaults) {
    }

    /** The back button: an icon button with the back icon. */
    public static void backButton(f9.a_2 onBack, e1.u_2 composer, int changed) {
        a1.a0_2.b(onBack, null, false, null, null, null, null, app.ui.menu.MenuTags.backIcon, composer, 805306368, 510);
    }

    /** A text button whose word is one of ComposeBlock's text slots (label: its case). */
    public static void textButton(f9.a_2 onClick, boolean enabled, int label, e1.u_2 composer) {
        // The button's word is a new ComposeBlock for label, built on every composition.
        a1.a0_2.b(onClick, null, enabled, null, null, null, null, new m1.d_2(0, false, new app.ui.ComposeBlock(label)), composer, 0, 0);
    }

    /** A dialog's button slot: the text button of ComposeBlock's text slot label. */
    public static m1.d_2 dialogButton(f9.a_2 onClick, int label) {
        // The returned slot calls textButton with enabled fixed to true, so a dialog button is
        // never disabled; the automate dialog's close button, for instance, is dialogButton(close,
        // 22).
        return new m1.d_2(0, true, (f9.n_2) (composer, changed) -> {
            textButton(onClick, true, label, (e1.u_2) composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The frame's app bars by route (AppBarStore), as the frame provides them to its screens. */
    public static final e1.k3_2 LocalAppBars = new e1.k3_2(() -> null);

    /** RegisterAppBar: the screen of route shows title and actions (a composable in the bar's row) in the frame's top bar. */
    public static void registerAppBar(b6.m_2 route, String title, f9.o_2 actions, e1.u_2 composer) {
        // The store is looked up on every call, so a screen registers into whichever store the
        // nearest provider supplies.
        AppBarStore appBars = (AppBarStore) composer.j(LocalAppBars);
        if (appBars != null) {
            // Keys are route.toString(), so routes are told apart only by their string form; each
            // composition puts a new AppTopBar under that key.
            appBars.put(route.toString(), new app.coroutines.AppTopBar(title, actions));
        }
    }
}
