// Stand-in for the Compose foundation modifier node that BindingNode makes (app/state/nodes/BindingNode.kt): the owner it is bound to, its handler, tracker and options; v is whether it is attached. Compose's node tree is not rebuilt, so it never is.
package app.state.nodes

class BindingModifierNode(
    var owner: BindingOwner,
    var handler: app.ui.t8,
    var tracker: app.flow.m0_2,
    var options: app.support2.p_2,
) : t1.q_2() {
    val v: Boolean = false
}
