package viewmodels

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The main list view model's `loader`: its status and readiness are what SyncSuspendTask.updateScreenState
 * copies into the list state's loading (status) and ready (isReady) flags. What it loads is not in the
 * first commit; nothing changes it yet.
 */
class ListLoader {
    val status = false

    val isReady = MutableStateFlow(false)
}
