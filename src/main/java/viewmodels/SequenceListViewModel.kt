package viewmodels

import app.settings.AccountState
import app.sync.ServiceHost
import app.sync.SyncSuspendTask
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import main.MainState
import result.ChannelRegistry
import sequence.SequenceRepository

/**
 * The main list's view model (also SyncSuspendTask's BackgroundService and the ServiceHost of the
 * main screen): the stored sequences, the list state it shows, the settings it writes and the app's
 * event channels. Its jobs are SyncSuspendTask's bodies, run on a scope of its own: from the start
 * it keeps the state's list equal to the stored sequences in _order order, keeps the state's list
 * settings equal to the stored ones (updateScreenState) and trims the log to the newest 100 entries;
 * reloadSequences stores the list's order as 0..n-1.
 */
class SequenceListViewModel(
    val sequenceRepository: SequenceRepository,
    val eventBus: ChannelRegistry,
    val settingsRepository: AccountState,
    // Where the list's flows run (flowOn).
    val options: CoroutineContext = Dispatchers.IO,
) : ServiceHost {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    private val tasks = SyncSuspendTask(this)

    val _state = MutableStateFlow(MainState())

    val uiState: StateFlow<MainState> = _state

    // What updateScreenState copies into the state as loading and ready; nothing sets it yet.
    val loader = ListLoader()

    // The map source that observeSettings folds into the state; its source is not in the first commit.
    val settings = ListChanges()

    init {
        scope.launch { tasks.observeSequences() }
        scope.launch { tasks.updateScreenState() }
        scope.launch { tasks.clearOldLogEntries() }
    }

    /** Stores the order the list shows now as positions 0..n-1 (after a reorder). */
    fun reloadSequences(): Job = scope.launch { tasks.reloadSequences() }

    // SyncSuspendTask.checkVersion and refreshFlags call these; their bodies are not in the first commit.
    fun loadState() {
    }

    fun refresh() {
    }

    // The main screen's events (app.main.*Event from SwitchedFunction kind 27, commands through handle);
    // what each does is not written yet, so they are dropped. One of the two Uri events is presumably the
    // export (app.ui.SuspendTask's default kind), but no code of the first commit shows which.
    override fun onEvent(event: Any?) {
    }
}
