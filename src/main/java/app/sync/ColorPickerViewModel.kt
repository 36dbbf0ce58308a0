/*
 * Owns a coroutine scope that lives as long as the view model: the picker and the collecting
 * coroutine both run in it, and close cancels it.
 */
package app.sync

import app.glance.widget.ActionCoroutine
import app.navigation.KeyRoute
import colorpicker.ColorPickerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The colour picker's view model (the KeyRoute screen, ComposeBlock case 8), made for its route: the picker, and
 * the colour the user chose in it, which ActionCoroutine case 27 collects from the picker's colours (200 ms after
 * the last) into the holder [chosen] (EventCollector kind 4); that stops when its route leaves the back stack (close).
 */
class ColorPickerViewModel(val route: KeyRoute) : AutoCloseable {
    /**
     * SupervisorJob keeps one failing child from cancelling the picker's other work in the scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    val picker = ColorPickerState(scope)

    val chosen = ud.c_2(hc.o_2.b(null))

    init {
        scope.launch {
            @Suppress("UNCHECKED_CAST")
            (ActionCoroutine(picker, chosen, null, 27) as suspend (Any?) -> Any?).invoke(this)
        }
    }

    /**
     * Once the scope is cancelled it starts no new work, so chosen stops updating.
     */
    override fun close() = scope.cancel()
}
