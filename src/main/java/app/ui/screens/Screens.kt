package app.ui.screens

import app.callbacks.CallbackAdapter
import app.sync.ImportViewModel
import app.sync.SyncState
import app.navigation.DispatchLambda
import app.ui.ComposeBlock
import app.ui.SwitchedBiFunction
import app.navigation.MainRoute
import me.impa.knockonports.R
import main.MainState
import me.impa.knockonports.App
import viewmodel.SequenceEditor
import viewmodels.SequenceListViewModel
import viewmodels.SettingsViewModel

/**
 * The app's screens, the destinations of the navigation host (ComposeBlock cases 7 to 12). Each reads its
 * view model's state and shows it through the pieces of the first commit; a view model left null is the
 * program's one (the object graph's).
 */
object Screens {
    /**
     * The main list: it registers its app bar (the app's name; MultiCaseComposable case 1, the add button and the
     * overflow menu by the list's loading and ready flags, whose actions go through the main screen's dispatcher,
     * SwitchedFunction kind 27: navigation on the event bus, the rest to the view model), then shows the stored
     * sequences by name in list order.
     */
    @JvmStatic
    fun MainScreen(viewModel: SequenceListViewModel?, modifier: t1.r_2?, composer: e1.u_2, changed: Int) {
        val component = App.current.component
        val model = viewModel ?: component.sequenceListViewModel
        val uiState = e1.w_2.l(model.uiState, model.uiState.value, null, composer, 0, 0)
        val state = uiState.value as MainState
        ScreenContent.registerAppBar(
            MainRoute.INSTANCE, y3.a_2.h(R.string.app_name, composer), MultiCaseComposable(component.channelRegistry, model, uiState, 1), composer,
        )
        for (sequence in state.sequences.items()) {
            a1.f8_2.b(sequence.name ?: "", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        }
    }

    /** The KeyRoute screen: what it shows of its view model is not in the first commit. */
    @JvmStatic
    fun SyncScreen(state: SyncState, modifier: t1.r_2?, composer: e1.u_2, changed: Int) {
    }

    /**
     * The settings: the general, theme and list settings as the view model keeps them. Their rows are not
     * among this batch's pieces, so they are read and not shown.
     */
    @JvmStatic
    fun SettingsScreen(viewModel: SettingsViewModel?, modifier: t1.r_2?, composer: e1.u_2, changed: Int, defaults: Int) {
        val model = viewModel ?: App.current.component.settingsViewModel
        e1.w_2.l(model.generalState, model.generalState.value, null, composer, 0, 0)
        e1.w_2.l(model.themeState, model.themeState.value, null, composer, 0, 0)
        e1.w_2.l(model.listState, model.listState.value, null, composer, 0, 0)
    }

    /**
     * The sequence editor for the route's ids: the editor's page (SwitchedBiFunction kind 3, EditorPresets.preset)
     * shows the state of the editor's view model and hands its events to the editor's reducer (DispatchLambda
     * kind 4); at its foot the Save button (its word is ComposeBlock case 14) saves the sequence.
     */
    @JvmStatic
    fun SequenceScreen(sequenceId: Long?, sourceId: Long?, editor: SequenceEditor, modifier: t1.r_2?, composer: e1.u_2, changed: Int) {
        val state = e1.w_2.l(editor.uiState, editor.uiState.value, null, composer, 0, 0).value
        SwitchedBiFunction(null, null, state, f9.k_2(DispatchLambda(4, editor)::invoke), modifier, 0, 3).h(composer, 0)
        a1.a0_2.b(f9.a_2 { editor.save() }, null, true, null, null, null, null, m1.d_2(0, false, ComposeBlock(14)), composer, 0, 0)
    }

    /**
     * The import from a knockd config: ImportScreenContent (kind 0, in the content colour) shows the import view
     * model's state, whose events go to the view model's onEvent (CallbackAdapter case 21).
     */
    @JvmStatic
    fun ProfileScreen(viewModel: ImportViewModel, modifier: t1.r_2?, composer: e1.u_2, changed: Int) {
        val state = e1.w_2.l(viewModel.state, viewModel.state.value, null, composer, 0, 0).value as wd.ImportState
        val onEvent = CallbackAdapter(1, viewModel, ImportViewModel::class.java, "onEvent", "onEvent(Lsyncstate/Event;)V", 0, 21)
        ImportScreenContent(state, f9.k_2(onEvent::invoke), 0).h(composer, 0)
    }
}
