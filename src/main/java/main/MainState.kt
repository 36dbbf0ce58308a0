package main

import listing.SequenceCollection

/**
 * What the main list shows: the sequences in list order (SequenceStateUpdater mode 3 fills them
 * from the tbSequence flow), the id of the selected one if any, the map that observeSettings
 * delivers (mode 2), the loading and ready flags of the app bar (SyncSuspendTask.updateScreenState)
 * and the flag that the list toggles in settings flag slot 3 (SyncSuspendTask.updateLoggingFlag).
 *
 * The same class is SequenceListState (SequenceStateUpdater) and InitialState (SyncSuspendTask).
 */
data class MainState(
    val sequences: SequenceCollection = SequenceCollection(emptyList()),
    val selectedId: Long? = null,
    val savedSequences: Map<*, *> = emptyMap<Any?, Any?>(),
    val status: Boolean = false,
    val isReady: Boolean = false,
    val sendLogsEnabled: Boolean = false,
)
