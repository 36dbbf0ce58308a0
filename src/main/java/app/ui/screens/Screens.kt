/*
 * Composes the app's top-level screens from their view models. Each screen resolves its view
 * model, registers its app bar through ScreenContent.registerAppBar, then reads the view model's
 * state flows through the composer and emits pieces from that snapshot. User actions never change
 * the display directly: they call the view model (onEvent, move, delete, onAction, save), post
 * NavBack on the event bus, or launch a knock on the component's scope, and the next state drives
 * the next composition. The main screen's two dialogs open when the view model's automate or
 * deleting holder is set and close when it is cleared.
 */
package app.ui.screens

import android.content.ClipboardManager
import android.content.Context
import android.content.pm.ShortcutManager
import app.availability.AvailableStatus
import app.availability.UnavailableStatus
import app.callbacks.CallbackAdapter
import app.knock.model.CheckAccessData
import app.knock.model.Sequence
import app.ui.ComposeLambda
import app.ui.ContentBuilder
import app.ui.menu.DropdownMenuContent
import app.ui.menu.MenuTags
import app.colors.ColorEntry
import app.coroutines.Components
import app.coroutines.EventBusProvider
import app.navigation.SettingsRoute
import app.settings.*
import app.theme.SeedColorPresets
import app.theme.ThemeMode
import app.theme.ThemeVariant
import app.ui.ActionRunner
import data.SettingsEnums
import navigation.NavBack
import settings.InfoRequested
import app.sync.ImportViewModel
import app.sync.ColorPickerViewModel
import app.navigation.DispatchLambda
import app.ui.SwitchedBiFunction
import app.navigation.MainRoute
import app.actions.KnockUri
import kotlinx.coroutines.launch
import me.impa.knockonports.R
import main.MainState
import me.impa.knockonports.App
import viewmodel.SequenceEditor
import viewmodels.SequenceListViewModel
import viewmodels.SettingsViewModel

/**
 * The app's screens, the destinations of the navigation host (ComposeBlock cases 7 to 12). Each reads its
 * view model's state and shows it through the screen pieces; a view model left null is the
 * program's one (the object graph's).
 */
object Screens {
    /**
     * The main list: it registers its app bar (the app's name; MultiCaseComposable case 1, the add and details buttons
     * and the overflow menu by the list's loading and ready flags, whose actions go through the main screen's
     * dispatcher, SwitchedFunction kind 27: navigation on the event bus, the rest to the view model), then shows the
     * stored sequences in list order, each group under its header (MultiCaseComposable case 2): the title in the list's
     * title colour for its resource's status (UpdateWorker), overflow and lines, the host in the detailed view. A tap
     * on a title knocks the sequence on the program's scope; its menu button opens its menu (DropdownMenuContent),
     * whose events go to the view model. Dragging is not rebuilt: a row's drag handle is a control that takes the place
     * it is dropped at. The automate dialog shows the knock URI with its copy button (ComposeLambda case 20), and a
     * delete waits for its confirmation (ComposeBlock cases 23 and 24).
     */
    @JvmStatic
    fun MainScreen(viewModel: SequenceListViewModel?, modifier: t1.r_2?, composer: e1.u_2, changed: Int) {
        // The component is read once and then used for the fallback view model, the bar's channel
        // registry, the status flow and the knock's scope.
        val component = App.current.component
        val model = viewModel ?: component.sequenceListViewModel
        // uiState is kept as the holder, not just its value, because MultiCaseComposable case 1
        // takes the holder for the app bar's actions.
        val uiState = e1.w_2.l(model.uiState, model.uiState.value, null, composer, 0, 0)
        val state = uiState.value as MainState
        ScreenContent.registerAppBar(
            MainRoute.INSTANCE, y3.a_2.h(R.string.app_name, composer), MultiCaseComposable(component.channelRegistry, model, uiState, 1), composer,
        )
        val statuses = e1.w_2.l(component.updateWorker.states, component.updateWorker.states.value, null, composer, 0, 0).value as Map<*, *>
        val context = composer.j(u2.k0_2.b) as Context
        // Pinning is offered only when a ShortcutManager exists and reports pin support; a null
        // service counts as unsupported because null == true is false.
        val pinSupported = context.getSystemService(ShortcutManager::class.java)?.isRequestPinShortcutSupported == true
        // Adapts the view model's handler so that each row's menu can send events without holding
        // the model.
        val onEvent = f9.k_2 { model.onEvent(it) }
        val sequences = state.sequences.items()
        for ((index, sequence) in sequences.withIndex()) {
            val name = sequence.name ?: ""
            // A header is emitted whenever the group differs from the previous row's. Rows with
            // groups A, A, B, A therefore get headers A, B, A, so the list's order decides how
            // groups appear.
            if (index == 0 || sequence.group != sequences[index - 1].group) {
                // A null group is shown as an empty header, and consecutive rows with a null group
                // share that header.
                MultiCaseComposable(sequence.group ?: "", sequence.group ?: "", null, 2).g(itemScope, composer, 0)
            }
            // The status is found by a linear scan that matches CheckAccessData.id to the sequence
            // id, and the first match wins. Anything other than the two status types, including no
            // match, gets the default colour.
            val color = when (statuses.entries.firstOrNull { (it.key as CheckAccessData).id == sequence.id }?.value) {
                is AvailableStatus -> state.titleColorAvailable
                is UnavailableStatus -> state.titleColorUnavailable
                else -> graphics.Millis.l
            }
            // start marks how many pieces were shown before the title; it is handed to the record
            // below along with the knock action.
            val start = composer.shown.size
            // Overflow is looked up by the setting's ordinal in the overflow list, so the setting
            // enum must keep three values in that order. Multiline lifts the line limit to
            // Int.MAX_VALUE; otherwise titles get one line.
            a1.f8_2.b(
                name, null, color, titleSize(state.titleFontScale), null, 0L, null, 0L, overflow[state.titleOverflow.ordinal], true,
                if (state.titleMultiline) Int.MAX_VALUE else 1, 1, null, composer, 0, 0, 258298,
            )
            // The knock runs in a coroutine on the component's scope; a sequence with a null id
            // throws at !! inside that coroutine.
            composer.record(null, start, f9.a_2 { component.scope.launch { component.knocker.knock(sequence.id!!) } })
            // The host line appears only in the detailed view, and a missing host shows as an
            // empty text.
            if (state.detailedListView) ScreenContent.text(sequence.host ?: "", composer)
            // index is captured per row, so dropping row 2 at place 0 calls model.move(2, 0).
            composer.record(u2.f0_2.s(t1.o_2.a, "DRAG_HANDLE:$name"), composer.shown.size, f9.k_2 { to -> model.move(index, to as Int) })
            // Each sequence gets its menu-open holder from the view model by id; tapping the menu
            // icon sets it to true.
            val menu = model.menu(sequence.id)
            a1.a0_2.h(f9.a_2 { menu.value = true }, u2.f0_2.s(t1.o_2.a, "SEQUENCE_MENU:$name"), true, null, null, MenuTags.menuIcon, composer, 0, 0)
            // The menu is composed only while its holder is true, and DropdownMenuContent is
            // handed the holder as well.
            if (menu.value == true) DropdownMenuContent(onEvent, sequence, pinSupported, context, menu).g(null, composer, 0)
        }
        (model.automate.value as Sequence?)?.let { sequence ->
            val clipboard = u2.g(u2.g.Manager(context.getSystemService(ClipboardManager::class.java)))
            // Closing clears automate; the dialog is composed only while automate holds a
            // sequence, so it disappears on the next composition.
            val close = f9.a_2 { model.automate.value = null }
            ContentBuilder.build(
                close, ScreenContent.dialogButton(close, 22), null, null, null, m1.d_2(0, true, ComposeLambda(clipboard, KnockUri.of(sequence), context, 20)),
                null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0,
            )
        }
        (model.deleting.value as Sequence?)?.let { sequence ->
            val dismiss = f9.a_2 { model.deleting.value = null }
            val question = context.getString(R.string.text_delete_sequence, sequence.name)
            // Confirm (slot 23) clears deleting first and then calls delete; the other button
            // (slot 24) only clears it.
            ContentBuilder.build(
                dismiss, ScreenContent.dialogButton(f9.a_2 { model.deleting.value = null; model.delete(sequence) }, 23), null, ScreenContent.dialogButton(dismiss, 24), null,
                MenuTags.text(question),
                null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0,
            )
        }
    }

    // Compose's TextOverflow (Clip 1, Ellipsis 2, Visible 3) of each title overflow setting, in its order.
    private val overflow = listOf(2, 1, 3)

    // A title's font size at the title font scale (a percentage of the body text's 16 sp), as a packed TextUnit in sp.
    private fun titleSize(scale: Int) = (1L shl 32) or (16f * scale / 100).toRawBits().toLong()

    // The lazy item scope that the list's item pieces are given (nothing is laid out here).
    private val itemScope = object : e0.c_2 {}

    /**
     * The colour picker (the KeyRoute screen) for a colour row's request: under the row's title, the theme seed's
     * presets when the route offers them (ActionRunner case 13 selects one), the colour chosen, and the picker
     * (ImportComponents.resultScreen) starting at the route's colour, whose Cancel goes back and whose Save hands
     * the colour chosen, if any, to the row that asked (Components.colorResults) and goes back.
     */
    @JvmStatic
    fun ColorPickerScreen(state: ColorPickerViewModel, modifier: t1.r_2?, composer: e1.u_2, changed: Int) {
        // The route carries the title, the starting colour and whether presets are offered; the
        // title is also the key into colorResults.
        val route = state.route
        val events = EventBusProvider.resolveEventBus(composer)
        // Cancel and Save share back, so both leave the screen the same way.
        val back = f9.a_2 { i3.i_2.G(events, NavBack) }
        ScreenContent.registerAppBar(route, route.title, null, composer)
        if (route.offersPresets) {
            // Each preset becomes a button labelled with its name, in the map's iteration order.
            for ((name, color) in SeedColorPresets.presetColors as Map<*, *>) {
                val select = ActionRunner(13, state.picker, ColorEntry(a2.e0_2.H((color as a2.w_2).a)))
                a1.a0_2.b(select, null, true, null, null, null, null, MenuTags.text(name as String), composer, 0, 0)
            }
        }
        (e1.w_2.l(state.chosen.state, state.chosen.state.value, null, composer, 0, 0).value as a2.w_2?)?.let {
            // Nothing is shown until a colour is chosen, since a null chosen value skips the text.
            ScreenContent.text(Components.colorText(it.a), composer)
        }
        // The results are read during composition and captured by save, which looks up the row by
        // title only when Save runs.
        val results = Components.colorResults(composer)
        val save = f9.a_2 {
            (state.chosen.state.value as a2.w_2?)?.let { results[route.title]?.i(it.a) }
            // Save always navigates back, even when no colour was chosen or no row is registered
            // under the title.
            back.a()
        }
        // wide is fixed to false and the tile is always shown, so on this screen the wheel and
        // tile are never placed beside the sliders.
        ImportComponents.resultScreen(a2.e0_2.c(route.color), false, true, state.picker, modifier, back, save, composer, 0, 0)
    }

    /**
     * The settings: a row for each of the general, theme and list settings as the view model keeps them, whose
     * changes go to the view model's onAction (the settings handler, SuspendTaskRunner kind 16), then the dialog
     * that the view model shows; the app bar's About asks for the About dialog.
     */
    @JvmStatic
    fun SettingsScreen(viewModel: SettingsViewModel?, modifier: t1.r_2?, composer: e1.u_2, changed: Int, defaults: Int) {
        // Falls back to the component's settings view model when none is given.
        val model = viewModel ?: App.current.component.settingsViewModel
        val general = e1.w_2.l(model.generalState, model.generalState.value, null, composer, 0, 0).value as GeneralUiState
        val theme = e1.w_2.l(model.themeState, model.themeState.value, null, composer, 0, 0).value as ThemeUiState
        val list = e1.w_2.l(model.listState, model.listState.value, null, composer, 0, 0).value as ListUiState
        // dialog stays untyped and is handed to SettingsRows.dialog as it is, so whatever the view
        // model holds decides which dialog, if any, appears.
        val dialog = e1.w_2.l(model.dialog, model.dialog.value, null, composer, 0, 0).value
        val about = f9.o_2 { _, on, _ ->
            a1.a0_2.b(f9.a_2 { model.onAction(InfoRequested) }, null, true, null, null, null, null, MenuTags.word(R.string.action_about), on as e1.u_2, 0, 0)
        }
        ScreenContent.registerAppBar(SettingsRoute.INSTANCE, y3.a_2.h(R.string.action_settings, composer), about, composer)
        // The first preset in the map's iteration order is passed to the theme seed row; an empty
        // map would make first() throw NoSuchElementException.
        val seed = ((SeedColorPresets.presetColors as Map<*, *>).values.first() as a2.w_2).a
        // Each row's change is wrapped in a settings action and sent to onAction, and the rows
        // appear in the order of these calls.
        with(SettingsRows({ model.onAction(it) }, composer)) {
            // The chosen index maps back through ThemeMode.values(), so options_dark_mode must
            // list the modes in enum order; index 2, for example, is the third constant.
            options(R.string.title_dark_mode, R.array.options_dark_mode, theme.darkMode.ordinal) { SetDarkMode(ThemeMode.values()[it]) }
            switch(R.string.title_dynamic_colors, theme.dynamicColors, ::SetDynamicMode)
            // Contrast works the same way: options_contrast must follow ThemeVariant's order.
            options(R.string.title_contrast, R.array.options_contrast, theme.contrast.ordinal) { SetContrast(ThemeVariant.values()[it]) }
            switch(R.string.title_amoled_mode, theme.amoledMode, ::SetAmoledMode)
            color(R.string.title_theme_seed, theme.themeSeed, seed, true, ::SetThemeSeed)
            switch(R.string.title_detailed_view, list.detailedListView, ::SetDetailedView)
            color(R.string.title_title_color_available, list.titleColorAvailable, graphics.Millis.l, false, ::SetTitleColorAvailable)
            color(R.string.title_title_color_unavailable, list.titleColorUnavailable, graphics.Millis.l, false, ::SetTitleColorUnavailable)
            // The slider spans 50 to 200; on the main list, titleSize turns a scale of 150 into 16
            // * 150 / 100 = 24 sp.
            slider(R.string.title_title_font_scale, list.titleFontScale, 50f..200f, ::SetTitleFontScale)
            // options_title_overflow must follow SettingsEnums' order, which is also the order in
            // which the main screen's overflow list is indexed.
            options(R.string.title_title_overflow, R.array.options_title_overflow, list.titleOverflow.ordinal) { SetTitleOverflow(SettingsEnums.values()[it]) }
            switch(R.string.title_title_multiline, list.titleMultiline, ::SetTitleMultiline)
            // The only switch given a fourth argument, the biometric availability from the general
            // state.
            switch(R.string.title_app_lock_setting, general.isAppLockEnabled, ::ToggleAuth, general.isBiometricAuthAvailable)
            switch(R.string.title_widget_confirmation, general.widgetConfirmation, ::SetWidgetConfirmation)
            switch(R.string.title_ip_detection, general.detectPublicIP, ::SetIPDetection)
            texts(R.string.title_ipv4_service, R.array.options_ipv4_service, general.ipv4Service, ::SetIpv4Service)
            texts(R.string.title_ipv6_service, R.array.options_ipv6_service, general.ipv6Service, ::SetIpv6Service)
            value(R.string.title_custom_ipv4_service, general.customIpv4Service, ::SetCustomIpv4Service)
            value(R.string.title_custom_ipv6_service, general.customIpv6Service, ::SetCustomIpv6Service)
            switch(R.string.title_custom_ip_header, general.customIp4Header, ::SetCustomIPHeaderSizeEnabled)
            number(R.string.title_ip_header_size, general.ip4HeaderSize, ::SetCustomIPHeaderSize)
            number(R.string.title_resource_check_period, general.resourceCheckPeriod, ::SetResourceCheckPeriod)
            // The dialog is composed after every row.
            dialog(dialog)
        }
    }

    /**
     * The sequence editor for the route's ids: the editor's page (SwitchedBiFunction kind 3, EditorPresets.preset)
     * shows the state of the editor's view model and hands its events to the editor's reducer (DispatchLambda
     * kind 4); at its foot the Save button (its word is ComposeBlock case 14) saves the sequence.
     */
    @JvmStatic
    fun SequenceScreen(sequenceId: Long?, sourceId: Long?, editor: SequenceEditor, modifier: t1.r_2?, composer: e1.u_2, changed: Int) {
        val state = e1.w_2.l(editor.uiState, editor.uiState.value, null, composer, 0, 0).value
        // Events go to DispatchLambda kind 4, bound to editor and adapted to the callback type
        // through a method reference; the page gets the editor state untyped.
        SwitchedBiFunction(null, null, state, f9.k_2(DispatchLambda(4, editor)::invoke), modifier, 0, 3).h(composer, 0)
        // Save is always enabled; what happens with invalid fields is left to editor.save.
        ScreenContent.textButton(f9.a_2 { editor.save() }, true, 14, composer)
    }

    /**
     * The import from a knockd config: ImportScreenContent (kind 0, in the content colour) shows the import view
     * model's state, whose events go to the view model's onEvent (CallbackAdapter case 21).
     */
    @JvmStatic
    fun ImportScreen(viewModel: ImportViewModel, modifier: t1.r_2?, composer: e1.u_2, changed: Int) {
        val state = e1.w_2.l(viewModel.state, viewModel.state.value, null, composer, 0, 0).value as wd.ImportState
        // The adapter is given the view model, its class, the method name onEvent and its JVM
        // descriptor, which takes one syncstate.Event and returns void.
        val onEvent = CallbackAdapter(1, viewModel, ImportViewModel::class.java, "onEvent", "onEvent(Lsyncstate/Event;)V", 0, 21)
        // Kind 0 receives the state and the adapter wrapped as a callback.
        ImportScreenContent(state, f9.k_2(onEvent::invoke), 0).h(composer, 0)
    }
}
