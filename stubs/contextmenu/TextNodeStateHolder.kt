// Stand-in for the Compose foundation node that shows a text context menu: its menu state, whose show takes the menu data and the Context.
package contextmenu

import menu.MenuData

interface TextNodeStateHolder {
    val menuState: MenuState

    interface MenuState {
        fun show(data: MenuData, context: Any?)
    }
}
