package viewmodels

import app.actions.ResultMapper
import app.knock.model.LogEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import sequence.SequenceRepository

/**
 * The log screen's view model (LogScreen.Content's first parameter, which ComposeBlock case 10 leaves at
 * its default): the stored log entries, newest first (ResultMapper kind 5 on the repository's log DAO),
 * kept up to date while the program runs.
 */
class LogViewModel(repository: SequenceRepository, scope: CoroutineScope) {
    @Suppress("UNCHECKED_CAST")
    val entries: StateFlow<List<LogEntry>> =
        i3.b_2.o(repository.logDao.db, arrayOf("tbLog"), ResultMapper(5)).map { it as List<LogEntry> }
            .stateIn(scope, SharingStarted.Eagerly, emptyList())
}
