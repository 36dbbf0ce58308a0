// Stand-in for Material3's SnackbarHostState: the message that its SnackbarHost (a1.a0_2.n) shows now (null: none). showSnackbar shows a message until the next one (no timing is rebuilt); the message is a StateFlow, so that the host is composed again when it changes.
package a1

import kotlinx.coroutines.flow.MutableStateFlow

class t6_2 {
    @JvmField
    val currentMessage = MutableStateFlow<String?>(null)

    /**
     * Returns at once with no result, while Material3's version suspends until the snackbar is
     * dismissed and queues later calls.
     */
    fun showSnackbar(message: String) {
        currentMessage.value = message
    }
}
