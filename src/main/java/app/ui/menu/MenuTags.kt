/*
 * The menu texts are built once, as lambda slots kept in fields, while the file items and the app
 * bar are composable functions called during composition. word wraps a string resource so that its
 * lookup runs each time the slot is composed; text wraps a fixed string. The app bar keeps the
 * overflow menu's open flag in remembered state and composes the menu only while the flag is true,
 * and the menu's items clear it again.
 */
package app.ui.menu

import app.compose.DocumentPickers
import app.main.Action
import app.ui.ContentLambda
import app.ui.screens.ActionButtonComposable
import app.ui.screens.ScreenContent
import me.impa.knockonports.R

/**
 * The app's constant composable lambdas and small composables for its menus and bars (its ComposableSingletons):
 * the text slots of the items of a sequence's overflow menu
 * (DropdownMenuContent) and of the main overflow menu's two last items (ContentLambda kind 5), the icon slots of
 * the bars' buttons (ActionButtonComposable), the main overflow menu's file items, the main app bar's actions
 * (MultiCaseComposable case 1: add, the detailed list and the overflow menu) and the bars' action menus. An item or
 * a button shows the word that says what it does, a sequence's menu items what their events do
 * (SequenceListViewModel.onEvent); the slots that no screen shows show nothing.
 */
object MenuTags {
    /**
     * Built when MenuTags is first used; the resource id is resolved only later, when the slot is
     * composed.
     */
    @JvmField
    val editItem = word(R.string.action_edit)

    @JvmField
    val pinShortcutItem = word(R.string.action_pin_shortcut)

    @JvmField
    val duplicateItem = word(R.string.action_duplicate)

    @JvmField
    val automateItem = word(R.string.action_automate)

    @JvmField
    val deleteItem = word(R.string.action_delete)

    // The main overflow menu's last two items (the log; the settings, tagged SETTINGS_MENU_ITEM).
    @JvmField
    val logItem = word(R.string.action_log)

    @JvmField
    val settingsItem = word(R.string.action_settings)

    // The icons of the bars' buttons (ActionButtonComposable kinds 1 to 8): a word each where a screen shows one.
    @JvmField
    val addIcon = word(R.string.action_add)

    @JvmField
    val detailsIcon = word(R.string.action_details)

    @JvmField
    val overflowIcon = word(R.string.action_more)

    @JvmField
    val backIcon = word(R.string.action_back)

    /**
     * emptyText gives a slot that composes nothing, so this icon has no word.
     */
    @JvmField
    val menuIcon = emptyText()

    @JvmField
    val closeButton = word(R.string.action_close)

    /**
     * A file item of the main overflow menu: shows [text]; a click opens the document picker, whose picked file goes
     * to [onResult] as the menu closes ([onDismiss]).
     */
    @JvmStatic
    fun item(text: String, onResult: Function1<Any?, Any?>, onDismiss: Function0<Any?>, composer: e1.u_2, changed: Int) {
        // On a result, onDismiss runs before onResult, so the menu is closed before the picked
        // document is handed on.
        val launcher = DocumentPickers.rememberLauncherForActivityResult(DocumentPickers.OPEN_DOCUMENT, { onDismiss(); onResult(it) }, composer)
        a1.r_2.b(text(text), f9.a_2 { launcher.G(arrayOf("*/*")) }, null, true, null, null, composer, 0, 0)
    }

    /** The main overflow menu's first file item, export: like [item], with the picker that creates the file. */
    @JvmStatic
    fun exportItem(onResult: Function1<Any?, Any?>, onDismiss: Function0<Any?>, composer: e1.u_2, changed: Int) {
        val launcher = DocumentPickers.rememberLauncherForActivityResult(DocumentPickers.CREATE_DOCUMENT, { onDismiss(); onResult(it) }, composer)
        // Resolved during composition; the click passes this string to launch.
        val name = y3.a_2.h(R.string.export_file_name, composer)
        // The export item's word comes from word(), unlike item, which shows the text its caller
        // gives.
        a1.r_2.b(word(R.string.action_export), f9.a_2 { launcher.G(name) }, null, true, null, null, composer, 0, 0)
    }

    /**
     * The main app bar's actions, each handing its Action to [onAction]: add a sequence, show or hide the list's
     * details (ToggleDetails), and the overflow button, which opens the overflow menu (ContentLambda kind 5; its items
     * close it).
     */
    @JvmStatic
    fun appBar(loading: Boolean, ready: Boolean, onAction: f9.k_2, composer: e1.u_2, changed: Int) {
        // Whether the overflow menu is open.
        val menuExpanded = composer.rememberSaveable("main overflow menu") { e1.s1_2(false) } as e1.s1_2
        // Buttons of kinds 1, 3 and 4 are add, details and overflow; the first two hand their
        // singleton Action to onAction on each click.
        ActionButtonComposable(1, f9.a_2 { onAction.i(Action.AddSequence.INSTANCE) }).h(composer, 0)
        ActionButtonComposable(3, f9.a_2 { onAction.i(Action.ToggleDetails.INSTANCE) }).h(composer, 0)
        // The overflow button only sets the flag; the menu appears through the check below.
        ActionButtonComposable(4, f9.a_2 { menuExpanded.value = true }).h(composer, 0)
        // The flag is passed to ContentLambda so that its items can set it back to false
        // (StateAction).
        if (menuExpanded.value == true) ContentLambda(5, onAction, menuExpanded).invoke(null, composer, 0)
    }

    /** A bar's action menu of four actions (app/ui/screens/ContentLambda's default variant). */
    @JvmStatic
    fun actionMenu(modifier: t1.r_2?, first: f9.a_2, second: f9.a_2, third: f9.a_2, fourth: f9.a_2, composer: e1.u_2, changed: Int) {
    }

    /** The close icon, the menu items and the actions of a bar, each with its action (ActionButtonComposable). */
    @JvmStatic
    fun closeIcon(action: f9.a_2, composer: e1.u_2, changed: Int) {
    }

    @JvmStatic
    fun menuItems(action: f9.a_2, composer: e1.u_2, changed: Int) {
    }

    @JvmStatic
    fun actions(action: f9.a_2, composer: e1.u_2, changed: Int) {
    }

    /**
     * Both lambda arguments are ignored and nothing is emitted.
     */
    private fun emptyText() = m1.d_2(0, false, { _: Any?, _: Any? -> Unit })

    // A button's text, or an icon's: the word that says what it does (its content description).
    @JvmStatic
    fun word(id: Int) = m1.d_2(0, false, { composer: Any?, _: Any? -> ScreenContent.text(y3.a_2.h(id, composer as e1.u_2), composer) })

    // A text slot: it shows [value].
    @JvmStatic
    fun text(value: String) = m1.d_2(0, false, { composer: Any?, _: Any? ->
        ScreenContent.text(value, composer as e1.u_2)
    })

    // A sequence's row in a widget (app.ui2.DispatchLambda restarts it beside the widget's card): the sequence,
    // a flag and a callback of its id. It shows nothing.
    @JvmStatic
    fun renderMenuItem(item: app.knock.model.Sequence, flag: Boolean, callback: Function1<*, *>, composer: androidx.compose.runtime.Composer, changed: Int) {
    }
}
