package viewmodels

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

/**
 * The main list view model's `settings`: changes is the map flow that SyncSuspendTask.observeSettings
 * folds into the list state (SequenceStateUpdater mode 2, savedSequences). Its source is not in the first
 * commit (the same toPersistentMap fold as AvailabilityUpdater's status map suggests the resource
 * statuses), so it has no values yet.
 */
class ListChanges {
    val changes: Flow<Map<*, *>> = emptyFlow()
}
