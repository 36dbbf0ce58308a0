/*
 * status is a val fixed at false. isReady is a MutableStateFlow, so only its value could ever
 * change, never the flow object.
 */
package viewmodels

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The main list view model's `loader`: its status and readiness are what SyncSuspendTask.updateScreenState
 * copies into the list state's loading (status) and ready (isReady) flags. Nothing changes it.
 */
class ListLoader {
    val status = false

    val isReady = MutableStateFlow(false)
}
