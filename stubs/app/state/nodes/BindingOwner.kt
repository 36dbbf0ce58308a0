// Stand-in for the owner that BindingNode's node is bound to: i is the node (null when unbound), j whether that node is attached. Which library object it is does not show.
package app.state.nodes

class BindingOwner {
    var i: BindingModifierNode? = null
    var j: AttachState? = null
}
