/*
 * Builds the settings rows in the order it draws them. Each row draws its title first; that title
 * string is also the control's tag. The row then draws its value and its control, and turns the
 * control's change into a SettingsAction for onAction. Rows edited in the value dialog store their
 * current value and parser in typed while they draw. Later, dialog looks that entry up by the
 * title the ValueDialog carries, so dialog must run after the rows of the same pass. The refused
 * state carries the number check's result to the dialog's error line, and dismissing the dialog
 * clears it.
 */
package app.ui.screens

import about.ComposableSingletons
import about.LinkAction
import androidx.compose.material3.Checkbox
import app.coroutines.Components
import app.coroutines.LabeledLongContent
import app.coroutines.ValueChangeHandler
import app.settings.SettingsAction
import app.state.nodes.LazyTask
import app.ui.ContentBuilder
import app.ui.Sliders
import app.ui.SwitchedFunction
import app.ui.menu.MenuTags
import me.impa.knockonports.R
import settings.DialogDismissed
import settings.FifthFlagWarning
import settings.InfoDialog
import settings.ThirdFlagWarning
import settings.ValueDialog
import settings.ValueDialogRequested

/**
 * The settings screen's rows and dialogs (Screens.SettingsScreen): each row shows its setting's title and value, and
 * its control, tagged with the title, hands a change to [onAction] (the settings view model's onAction).
 */
class SettingsRows(private val onAction: (SettingsAction) -> Unit, private val composer: e1.u_2) {
    // The typed settings of the rows shown, by title: their value, and the action a typed text makes (null: refused).
    private val typed = HashMap<String, Pair<String, (String) -> SettingsAction?>>()

    private fun string(id: Int) = y3.a_2.h(id, composer)

    private fun text(value: String, on: e1.u_2 = composer) = ScreenContent.text(value, on)

    /**
     * Draws the title and also returns the string, so a row's title comes before its value and the
     * same text serves as tag and dialog key.
     */
    private fun title(id: Int) = string(id).also { text(it) }

    private fun tag(title: String) = u2.f0_2.s(t1.o_2.a, title)

    /**
     * The tag is made from the title just drawn, and a tap passes the new checked state through
     * change to onAction.
     */
    fun switch(id: Int, checked: Boolean, change: (Boolean) -> SettingsAction, enabled: Boolean = true) =
        Checkbox(checked, { onAction(change(it)) }, tag(title(id)), enabled, composer)

    /** One of the options of the string array [names] by its index (an enum's ordinal). */
    fun options(id: Int, names: Int, selected: Int, pick: (Int) -> SettingsAction) =
        array(names).let { menu(id, it, it[selected], pick) }

    /** One of the texts of the string array [names]. */
    fun texts(id: Int, names: Int, value: String, pick: (String) -> SettingsAction) =
        array(names).let { menu(id, it, value) { index -> pick(it[index]) } }

    /**
     * The string arrays are read from the resources of the Context that the composer provides.
     */
    private fun resources() = (composer.j(u2.k0_2.b) as android.content.Context).resources

    private fun array(id: Int) = resources().getStringArray(id).toList()

    // An exposed dropdown menu: its items (MultiCaseComposable case 3) hand on the one picked (ActionDispatcher kind 8).
    private fun menu(id: Int, names: List<String>, value: String, pick: (Int) -> SettingsAction) {
        val title = title(id)
        // The key includes the title, so each menu keeps its own open state across recreation, and
        // two menus with the same title would share one.
        val expanded = composer.rememberSaveable("options menu $title") { e1.s1_2(false) } as e1.s1_2
        text(value)
        // Tapping the tagged row only opens the menu; onSelect handles the pick.
        composer.record(tag(title), composer.shown.size, f9.a_2 { expanded.value = true })
        if (expanded.value == true) {
            // The picked item's text is turned back into its index in names: with names A, B, C,
            // picking B gives index 1 and pick(1).
            val onSelect = f9.Function1 { onAction(pick(names.indexOf((it as yd.p_2).a))) }
            MultiCaseComposable(names, onSelect, expanded, 3).g(c0.w_2.a, composer, 0)
        }
    }

    /** A value typed in the value dialog ([set] makes the action of a text, or refuses it with null). */
    fun value(id: Int, value: String, set: (String) -> SettingsAction?) {
        val title = title(id)
        // Stores the row's value and parser under its title for dialog to find; a later row with
        // the same title replaces the entry.
        typed[title] = value to set
        text(value)
        // A tap only asks for the value dialog by title; the view model's state then brings the
        // dialog back through dialog.
        composer.record(tag(title), composer.shown.size, f9.a_2 { onAction(ValueDialogRequested(title)) })
    }

    /** A number typed in the value dialog: what the number check (SwitchedFunction kind 28) refuses is not set. */
    fun number(id: Int, value: Int, set: (Int) -> SettingsAction) = value(id, value.toString()) { text ->
        var number: Int? = null
        // number stays null unless the check hands back an Int. In that case the lambda gives
        // null, no action is sent and the dialog stays open.
        SwitchedFunction(28, f9.k_2 { number = it as Int? }, refused).i(text)
        number?.let(set)
    }

    fun slider(id: Int, value: Int, range: ClosedFloatingPointRange<Float>, set: (Int) -> SettingsAction) {
        val title = title(id)
        text(value.toString())
        // The handler starts from the current value and sends set's action for each Int it
        // reports.
        val onChange = ValueChangeHandler(value, f9.k_2 { onAction(set(it as Int)) })
        Sliders.slider(value.toFloat(), onChange, tag(title), true, range, 0, null, null, composer, 0)
    }

    /** A colour (stored packed; Color.Unspecified for the default), chosen in the colour picker. */
    fun color(id: Int, color: Long, default: Long, presets: Boolean, set: (Long) -> SettingsAction) {
        // Uses string rather than title, since LabeledLongContent draws the title itself.
        val title = string(id)
        // A stored sentinel falls back to the default; if the default is the sentinel as well, the
        // next line shows the action_default text instead of a colour code.
        val shown = if (color == graphics.Millis.l) default else color
        val value = if (shown == graphics.Millis.l) string(R.string.action_default) else Components.colorText(shown)
        LabeledLongContent(title, value, shown, default, presets, tag(title), f9.k_2 { onAction(set(it as Long)) }, 0).h(composer, 0)
    }

    /** The dialog of the view model's state: a warning (TopBar, BottomBar), the value dialog (LinkRow) or About. */
    fun dialog(dialog: Any?) {
        val dialogAction = f9.k_2 { onAction(it as SettingsAction) }
        when (dialog) {
            FifthFlagWarning -> ComposableSingletons.TopBar(dialogAction, composer, 0)
            ThirdFlagWarning -> ComposableSingletons.BottomBar(dialogAction, composer, 0)
            InfoDialog -> about()
            is ValueDialog -> {
                // Nothing is drawn when no row in this pass stored the requested title.
                val (value, set) = typed[dialog.value] ?: return
                // Dismissing clears the last refusal first, so a reopened dialog starts without
                // the error line.
                val dismiss = f9.a_2 { refused.value = null; onAction(DialogDismissed) }
                // Text that set accepts is sent to onAction and then closes the dialog; refused
                // text (null) leaves the dialog open.
                ComposableSingletons.LinkRow(value, dismiss, f9.k_2 { typedText ->
                    set(typedText as String)?.let { onAction(it); dismiss.a() }
                }, composer, 0, 0)
                if (refused.value != null) text(string(R.string.text_error_number_only))
            }
        }
    }

    /** About: the version text (LazyTask kind 6) and the three links (LinkAction kinds 0 to 2). */
    private fun about() {
        val close = f9.a_2 { onAction(DialogDismissed) }
        val opener = composer.j(u2.g1_2.r) as platform.UriOpener
        // Remembered so the version text is built once and survives recreation.
        val version = composer.rememberSaveable("version text") { LazyTask(6, resources()).invoke() } as String
        val content = m1.d_2(0, false, f9.n_2 { on, _ ->
            text(version, on as e1.u_2)
            // Each label's index is its LinkAction kind: project page 0, report issue 1, privacy
            // policy 2.
            listOf(R.string.action_project_page, R.string.action_report_issue, R.string.action_privacy_policy).forEachIndexed { kind, label ->
                a1.a0_2.b(LinkAction(opener, kind), null, true, null, null, null, null, MenuTags.word(label), on, 0, 0)
            }
        })
        // close is both the dismiss request and the dialog button's action.
        ContentBuilder.build(close, ScreenContent.dialogButton(close, 15), null, null, MenuTags.word(R.string.action_about), content, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0)
    }

    // The number check's error (SwitchedFunction kind 28) of the last value refused in the value dialog.
    private val refused = composer.rememberSaveable("refused value") { e1.s1_2(null) } as e1.s1_2
}
