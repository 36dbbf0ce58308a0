/*
 * Every job runs on one main-thread scope with a supervisor job, so a failing import or delete
 * does not stop the three watchers started in init. The screen reads uiState, the read-only view
 * of _state. move edits _state and then stores the new order, while onEvent either launches a job
 * or sets one of the dialog holders.
 */
package viewmodels

import android.net.Uri
import app.coroutines.SuspendTaskRunner
import app.knock.model.Sequence
import app.main.ToggleDetailsEvent
import app.main.ExportSequencesEvent
import app.main.ImportSequencesEvent
import app.navigation.SequenceKey
import app.settings.SettingsRepository
import app.sync.ServiceHost
import app.sync.SyncSuspendTask
import app.ui.SuspendTask
import event.CountEvent
import event.IdEvent
import event.LongValueEvent
import event.TimestampEvent
import glance.appwidget.coroutine.CoroutineSuspended
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import listing.SequenceCollection
import main.MainState
import message.ErrorMessage
import result.ChannelRegistry
import result.GeneralError
import result.ResultEvent
import result.SequenceListImported
import sequence.SequenceRepository
import tasks.ReadSequences
import viewmodel.SequenceEditor

/**
 * The main list's view model (also SyncSuspendTask's BackgroundService and the ServiceHost of the
 * main screen): the stored sequences, the list state it shows, the settings it writes and the app's
 * event channels. Its jobs are SyncSuspendTask's bodies, run on a scope of its own: from the start
 * it keeps the state's list equal to the stored sequences in _order order, keeps the state's list
 * settings equal to the stored ones (updateScreenState) and trims the log to the newest 100 entries;
 * reloadSequences stores the list's order as 0..n-1 (after a move).
 */
class SequenceListViewModel(
    val sequenceRepository: SequenceRepository,
    val eventBus: ChannelRegistry,
    val settingsRepository: SettingsRepository,
    // Where the list's flows run (flowOn).
    val options: CoroutineContext = Dispatchers.IO,
) : ServiceHost {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    private val tasks = SyncSuspendTask(this)

    val _state = MutableStateFlow(MainState())

    val uiState: StateFlow<MainState> = _state

    // What updateScreenState copies into the state as loading and ready; nothing sets it.
    val loader = ListLoader()

    // The map source that observeSettings folds into the state; it is empty.
    val settings = ListChanges()

    init {
        // Each body is launched on its own, so one that never returns does not hold up the others.
        scope.launch { tasks.observeSequences() }
        scope.launch { tasks.updateScreenState() }
        scope.launch { tasks.clearOldLogEntries() }
    }

    /** Stores the order the list shows now as positions 0..n-1 (after a reorder). */
    fun reloadSequences(): Job = scope.launch { tasks.reloadSequences() }

    // SyncSuspendTask.checkVersion and refreshFlags call these; they do nothing.
    fun loadState() {
    }

    fun refresh() {
    }

    // The rows' open menus by sequence id, the sequence whose knock URI the automate dialog shows, and the one
    // whose delete waits for a yes (the screen's state, which a composition does not remember).
    private val menus = HashMap<Long?, e1.s1_2>()
    val automate = e1.s1_2(null)
    val deleting = e1.s1_2(null)

    /**
     * There is one holder per sequence id, made closed on first request and then kept, so a row
     * that asks again gets the same holder.
     */
    fun menu(id: Long?): e1.s1_2 = menus.getOrPut(id) { e1.s1_2(false) }

    /**
     * The main screen's events (app.main.*Event from SwitchedFunction kind 27, and the sequence menu's events from
     * MenuItemClickAction): export to the file (app.ui.SuspendTask's default kind), import from one, toggle the
     * detailed view; edit, duplicate (CoroutineSuspended kind 21: the copy after the highest order), show the knock
     * URI, ask before deleting.
     */
    override fun onEvent(event: Any?) {
        // Events of any other type are ignored. The jobs launched here are not returned to the
        // caller.
        when (event) {
            is ExportSequencesEvent -> scope.launch { SuspendTask(event.uri, this@SequenceListViewModel, -1).invoke(null) }
            is ImportSequencesEvent -> scope.launch { importSequences(event.uri) }
            is ToggleDetailsEvent -> scope.launch { tasks.toggleDetailedView() }
            is TimestampEvent -> i3.i_2.G(eventBus, SequenceKey(event.id))
            is LongValueEvent -> scope.launch {
                // Takes a copy of the shown list at the moment of the event. first throws
                // NoSuchElementException if the sequence is no longer in it.
                val sequences = ArrayList(_state.value.sequences.items())
                val source = sequences.first { it.id == event.id }
                // A Ref.ObjectRef is a holder whose element can be replaced; this one starts at
                // the source's name.
                val name = Ref.ObjectRef<Any?>().apply { element = source.name }
                // The SequenceEditor is made with no ids, so its init loads nothing. It supplies
                // the repository and an editor state to the duplicating task.
                val duplicate: Any = CoroutineSuspended(SequenceEditor(null, null, sequenceRepository), name, sequences, source, null, 21)
                @Suppress("UNCHECKED_CAST")
                coroutineScope(duplicate as suspend CoroutineScope.() -> Any?)
            }
            is IdEvent -> automate.value = sequence(event.id)
            is CountEvent -> deleting.value = sequence(event.id)
        }
    }

    /**
     * Looks in the list currently shown, not in storage. An id that is not in the list throws
     * NoSuchElementException.
     */
    private fun sequence(id: Long) = _state.value.sequences.items().first { it.id == id }

    /** Deletes the sequence, logs it and tells the screen (SuspendTaskRunner kind 14). */
    fun delete(sequence: Sequence): Job = scope.launch { SuspendTaskRunner(this@SequenceListViewModel, sequence, 14).invoke(null) }

    /** Moves the sequence at [from] to [to] in the list, then stores the list's order. */
    fun move(from: Int, to: Int) {
        // update reapplies the change to the current value if a watcher replaced the state in the
        // meantime. Example: [A, B, C] with from 0 and to 2 becomes [B, C], then [B, C, A].
        _state.update { state ->
            val sequences = state.sequences.items().toMutableList()
            sequences.add(to, sequences.removeAt(from))
            state.copy(sequences = SequenceCollection(sequences))
        }
        // Called after update, so the order it stores is the moved one.
        reloadSequences()
    }

    // Reads a file in the format the export writes and stores its sequences after the last stored order, with
    // new ids; then tells the screen how many (or why none).
    private suspend fun importSequences(uri: Uri) {
        // The channel key is the string form of ResultEvent's class, so success and failure
        // messages both go to that one channel.
        val results = eventBus.getChannel(ResultEvent::class.toString())
        try {
            val sequences = withContext(sequenceRepository.storage.dispatcher) { ReadSequences.read(sequenceRepository.storage, uri) }
            // Example: a value of 4 with three sequences read gives orders 5, 6 and 7. With
            // nothing stored, the value is null and becomes -1, giving orders 0, 1 and 2.
            val lastOrder = (sequenceRepository.loadSequences() as Number?)?.toInt() ?: -1
            sequenceRepository.insertSequences(sequences.mapIndexed { index, sequence ->
                Sequence.copy(sequence, null, null, lastOrder + 1 + index, null, null, 8388598)
            })
            // The count is of the sequences read from the file, and it is sent only after
            // insertSequences returns.
            results.send(SequenceListImported(sequences.size))
        } catch (e: Exception) {
            // Any exception from opening, parsing or storing ends the import with one error
            // message. The message uses toString when the exception has no message of its own.
            results.send(GeneralError(ErrorMessage(e.message ?: e.toString())))
        }
    }
}
