/*
 * Handles an overflow-menu click: it collapses the menu through the shared expanded state, then
 * passes exactly one action to the callback.
 */
package menu

import app.main.Action

/**
 * The clicks of the main overflow menu's two last items (ContentLambda kind 5): the menu closes, then
 * kind 1 (the item tagged SETTINGS_MENU_ITEM) opens the settings and kind 0 the log.
 */
class MenuAction(private val callback: Function1<Any?, Any?>, private val expanded: e1.i1_2, private val kind: Int) : f9.a_2 {
    override fun a(): Any? {
        expanded.value = false
        // Every kind but 1 gives OpenLog.
        callback(if (kind == 1) Action.OpenSettings.INSTANCE else Action.OpenLog.INSTANCE)
        return Unit
    }
}
