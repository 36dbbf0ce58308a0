/*
 * Collection starts at construction on the given scope and never waits for a subscriber. Until the
 * first query result arrives, the flow holds an empty list. clear only launches its job and
 * returns at once, so the entries change later.
 */
package viewmodels

import app.actions.ResultMapper
import app.knock.model.LogEntry
import app.sync.BatchSyncTask
import app.ui.SuspendTask2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import sequence.SequenceRepository

/**
 * The log screen's view model (LogScreen.Content's first parameter, which ComposeBlock case 10 leaves at
 * its default): the stored log entries, newest first (ResultMapper kind 5 on the repository's log DAO),
 * kept up to date while the program runs, and the clearing of the log (SuspendTask2 kind 18).
 */
class LogViewModel(repository: SequenceRepository, private val scope: CoroutineScope) : BatchSyncTask(repository.logDao) {
    /**
     * Each result is cast to List<LogEntry>, and its elements are not checked.
     */
    @Suppress("UNCHECKED_CAST")
    val entries: StateFlow<List<LogEntry>> =
        i3.b_2.o(dao.db, arrayOf("tbLog"), ResultMapper(5)).map { it as List<LogEntry> }
            .stateIn(scope, SharingStarted.Eagerly, emptyList())

    /** Removes every log entry; the entries follow tbLog, so they empty too. */
    fun clear() {
        scope.launch { SuspendTask2(18, this@LogViewModel).invoke(this) }
    }
}
