package app.ui.screens

import app.support2.ScreenState
import app.ui.screens.state.SavedSequenceCommand
import app.ui.screens.state.SequenceListState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * One collector shared by several flows; the fixed mode decides how each value is cast and
 * applied, and a value of another type throws ClassCastException.
 */
internal class SequenceStateUpdater(
    private val viewModel: SequenceListViewModel,
    private val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val handle = value as SavedSequenceHandle
                viewModel.executeCommand(SavedSequenceCommand(handle.id))
            }
            1 -> {
                val newState = value as SequenceListState
                viewModel._state.update { newState }
            }
            2 -> {
                val savedSequences = value as Map<*, *>
                viewModel._state.update { currentState ->
                    currentState.copy(
                        savedSequences = y2.b_2.k(savedSequences),
                    )
                }
            }
            else -> {
                // Any mode other than 0 to 2 is dialog state; a null value clears the dialog.
                val dialogState = value as ScreenState?
                viewModel._state.update { currentState ->
                    currentState.copy(
                        dialogState = dialogState,
                    )
                }
            }
        }
    }
}
