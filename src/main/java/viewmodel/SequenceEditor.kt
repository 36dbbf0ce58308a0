/*
 * The form lives in uiState and changes by replacing the state object: save writes a copy with its
 * error flags, and updateStep swaps the step list in a retry loop. Jobs run on the editor's own
 * main-thread scope with a supervisor job, so one failing job does not cancel the others. A
 * validator's predicate is true when the text is not valid.
 */
package viewmodel

import app.editor.KnockConfigState
import app.knock.model.Sequence
import dao.SequenceQuery
import app.ui.SuspendTask2
import bd.SequenceDao
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import editor.ItemSlot
import items.EntryItem
import me.impa.knockonports.App
import navigation.NavBack
import screens.FieldValidator
import sequence.SequenceRepository

/**
 * The sequence editor's view model, made from the editor's route (DispatchLambda kind 1): the
 * sequence to edit and the one a new sequence starts from. It holds the editor's state, which
 * DispatchLambda kind 4 reduces the editor's events into, SequenceTaskSync loads a stored sequence
 * into and CoroutineSuspended kind 21 puts a stored duplicate's id into; the repository and DAO it
 * reads and writes through; and the checks of its text fields. Made for a stored sequence (or a
 * source to start from), it loads that sequence into its state (SuspendTask2 kind 17); its state's id
 * is the sequence to edit, which save stores the state under.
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

    val uiState = hc.z0_2(KnockConfigState(id = sequenceId))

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

    /**
     * Saves the edited sequence, then goes back (NavBack). The name, host and delay are checked first: while
     * one of them or, when the access check is on, its host or port is not valid, the errors show and nothing
     * is stored.
     * The state becomes a Sequence of every column that SequenceTaskSync loads (the steps as StepMapper.toItem
     * reads them); a stored sequence keeps its id and order, and what the editor does not load (description type,
     * uri, its steps' ICMP type and code); a new one goes after the last order.
     */
    fun save() = viewModelScope.launch {
        // Only these three flags are recomputed here. The verification host and port flags are
        // used as the state already holds them.
        val state = uiState.value.let {
            // Example: a delay of "" parses to null, becomes -1 and is an error, while "0" is
            // valid. A blank name sets nameError.
            it.copy(nameError = textValidator.validate(it.name), hostError = textValidator.validate(it.host), delayError = delayValidator.validate(it.delay))
        }
        if (state.nameError || state.hostError || state.delayError || state.verificationEnabled && (state.verificationHostError || state.verificationPortError)) {
            uiState.value = state
            return@launch
        }
        // For a new sequence, a value of 4 from loadSequences gives order 5. A null value, with
        // nothing stored, gives order 0.
        val order = if (state.id != null) state.order else ((repository.loadSequences() as Number?)?.toInt() ?: -1) + 1
        // Read again from the DAO at save time, so the steps and fields that are kept come from
        // the stored row as it is now. It is null for a new sequence.
        val stored = state.id?.let { i3.i_2.L(SequenceQuery(it, dao, 3), dao.db, true, false) as Sequence? }
        val steps = state.steps.map { slot ->
            // A stored step (by its id, the index it was loaded from) keeps its ICMP type and code, which the editor does not load.
            val loaded = (stored?.steps?.getOrNull(slot.id) as EntryItem?)?.takeIf { it.protocol == slot.protocol }
            // A port that is not a number is stored as null. Example: a step loaded at index 1 as
            // ICMP with type 8 keeps type 8 while it is still ICMP, but gets null once switched to
            // TCP.
            EntryItem(slot.protocol, slot.port.toIntOrNull(), loaded?.icmpType, loaded?.icmpCode, slot.payload, slot.encoding)
        }
        repository.saveSequence(
            Sequence(
                state.id, state.name, state.host, order, state.delay.toIntOrNull(), state.launchPackage, state.launchAppName,
                state.headerMode, steps, stored?.descriptionType, state.description.ifEmpty { null }, state.ipVersion, state.retries, state.ttl, stored?.uri,
                state.group, state.verificationEnabled, state.verificationProtocol, state.verificationPort.toIntOrNull(),
                state.verificationHost.ifEmpty { null }, state.verificationAttempts, state.autoRepeat, state.repeatCount,
            )
        )
        // Sent only after saveSequence returns, so the previous screen shows after the row is
        // written. A save that throws never gets here.
        i3.i_2.G(App.current.component.channelRegistry, NavBack)
    }

    /** Replaces the step with that id by what transform makes of it; the other steps stay. */
    fun updateStep(stepId: Int, transform: (ItemSlot) -> Any?) {
        // Retries until compareAndSet accepts the state it read, so transform can run more than
        // once and should have no side effects.
        do {
            val state = uiState.value
            // A stepId that matches no step keeps every step. transform's result is cast to
            // ItemSlot, so returning any other type throws ClassCastException.
            val steps = state.steps.map { if (it.id == stepId) transform(it) as ItemSlot else it }
        } while (!uiState.compareAndSet(state, state.copy(steps = steps)))
    }
}
