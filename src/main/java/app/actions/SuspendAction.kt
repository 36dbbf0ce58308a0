/*
 * Calls state.c with f1_2.UserInput when index is 1, and with f1_2.Default for every other index,
 * including 0.
 */
package app.actions

import app.ui.ContextHolder
import ec.y_2
import w.f1_2

class SuspendAction(private val state: ContextHolder, val index: Int) : suspend (y_2) -> Unit {
    override suspend fun invoke(scope: y_2) {
        when (index) {
            0 -> state.c(f1_2.Default)
            1 -> state.c(f1_2.UserInput)
            else -> state.c(f1_2.Default)
        }
    }
}
