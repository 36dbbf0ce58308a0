/*
 * Collecting changes finishes at once with no value, since emptyFlow completes as soon as it is
 * collected.
 */
package viewmodels

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

/**
 * The main list view model's `settings`: changes is the map flow that SyncSuspendTask.observeSettings
 * folds into the list state (SequenceStateUpdater mode 2, savedSequences). It has no source, so it
 * gives no values.
 */
class ListChanges {
    val changes: Flow<Map<*, *>> = emptyFlow()
}
