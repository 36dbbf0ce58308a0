// Stand-in for the Compose foundation node that ResourceKeyNode makes: a text-context-menu node (TextNodeStateHolder, which app/navigation/DispatchLambda kind 10 shows the menu through) holding its source, with the nodes it delegates to (L0 is delegate). Menus are not rebuilt, so showing one does nothing.
package app.state.nodes

import contextmenu.TextNodeStateHolder
import menu.MenuData

class ResourceKeyModifierNode : t1.q_2(), TextNodeStateHolder {
    var source: rd.c_2? = null
    val delegates = ArrayList<t1.q_2>()

    fun L0(node: t1.q_2): t1.q_2 {
        delegates.add(node)
        return node
    }

    override val menuState: TextNodeStateHolder.MenuState = object : TextNodeStateHolder.MenuState {
        override fun show(data: MenuData, context: Any?) {
        }
    }
}
