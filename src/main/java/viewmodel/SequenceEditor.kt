package viewmodel

import app.editor.KnockConfigState
import app.ui.SuspendTask2
import bd.SequenceDao
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import editor.ItemSlot
import me.impa.knockonports.App
import screens.FieldValidator
import sequence.SequenceRepository

/**
 * The sequence editor's view model, made from the editor's route (DispatchLambda kind 1): the
 * sequence to edit and the one a new sequence starts from. It holds the editor's state, which
 * DispatchLambda kind 4 reduces the editor's events into, SequenceTaskSync loads a stored sequence
 * into and CoroutineSuspended kind 21 puts a stored duplicate's id into; the repository and DAO it
 * reads and writes through; and the checks of its text fields. Made for a stored sequence (or a
 * source to start from), it loads that sequence into its state (SuspendTask2 kind 17).
 */
class SequenceEditor(
    val sequenceId: Long?,
    val sourceId: Long?,
    val repository: SequenceRepository,
) {
    /** As DispatchLambda kind 1 makes it, from the route's ids only: the repository is the program's. */
    constructor(sequenceId: Long?, sourceId: Long?) : this(sequenceId, sourceId, App.current.component.repository)

    val dao: SequenceDao
        get() = repository.sequenceDao

    val uiState = hc.z0_2(KnockConfigState())

    val viewModelScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    // The stored sequence that the editor starts from.
    val key: Long? get() = sequenceId ?: sourceId

    init {
        if (key != null) viewModelScope.launch { SuspendTask2(17, this@SequenceEditor).invoke(this) }
    }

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
