/*
 * Routes flow values into SequenceListViewModel according to a mode fixed at construction. Mode 0
 * issues a SavedSequenceCommand for a handle's id, 1 replaces the whole state, 2 replaces
 * savedSequences, and any other mode wraps a list into sequences.
 */
package app.ui.screens

import app.knock.model.Sequence
import app.ui.screens.state.SavedSequenceCommand
import main.MainState as SequenceListState
import listing.SequenceCollection
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import viewmodels.SequenceListViewModel

internal class SequenceStateUpdater(
    private val viewModel: SequenceListViewModel,
    private val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Each branch casts value to its mode's type, so an emission of the wrong type for the
        // mode throws ClassCastException.
        when (mode) {
            0 -> {
                val handle = value as SavedSequenceHandle
                viewModel.handle(SavedSequenceCommand(handle.id))
            }
            1 -> {
                val newState = value as SequenceListState
                viewModel._state.update { newState }
            }
            2 -> {
                val savedSequences = value as Map<*, *>
                // copy keeps every other field of the current state and swaps only savedSequences.
                viewModel._state.update { currentState ->
                    currentState.copy(
                        savedSequences = y2.b_2.k(savedSequences),
                    )
                }
            }
            else -> {
                // Mode 3 (observeSequences): the stored sequences, in list order.
                val sequences = value as List<Sequence>
                viewModel._state.update { currentState ->
                    currentState.copy(
                        sequences = SequenceCollection(sequences),
                    )
                }
            }
        }
    }
}
