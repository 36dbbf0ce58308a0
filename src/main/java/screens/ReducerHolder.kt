package screens

import app.editor.KnockConfigState
import editor.ItemSlot
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The sequence editor's state holder that DispatchLambda kind 4 reduces events into: the UI state,
 * the field validators and the per-step update.
 */
class ReducerHolder {
    val uiState = MutableStateFlow(KnockConfigState())

    // Text fields must not be blank.
    val textValidator = FieldValidator { it.isBlank() }

    // A port is a number from 1 to 65535.
    val portValidator = FieldValidator { it.toIntOrNull() !in 1..65535 }

    // A delay is a number of milliseconds, 0 or more.
    val delayValidator = FieldValidator { (it.toIntOrNull() ?: -1) < 0 }

    // A timeout is a number of milliseconds above 0.
    val timeoutValidator = FieldValidator { (it.toIntOrNull() ?: 0) <= 0 }

    /** Replaces the step with that id by what transform makes of it; the other steps stay. */
    fun updateStep(stepId: Int, transform: (ItemSlot) -> Any?) {
        do {
            val state = uiState.value
            val steps = state.steps.map { if (it.id == stepId) transform(it) as ItemSlot else it }
        } while (!uiState.compareAndSet(state, state.copy(steps = steps)))
    }
}
