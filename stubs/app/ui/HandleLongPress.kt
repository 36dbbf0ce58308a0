// Stand-in for the Material3 tooltip's long-press step (handleLongPress): it shows the tooltip with the user's priority; the held flag is only the caller's.
package app.ui

import kotlinx.coroutines.flow.MutableStateFlow

suspend fun handleLongPress(pressed: MutableStateFlow<Boolean>, state: ContextHolder) {
    state.c(w.f1_2.UserInput)
}
