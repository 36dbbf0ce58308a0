// Stand-in for the attach state that BindingNode's owner keeps of the node it is bound to.
package app.state.nodes

enum class AttachState {
    Attached,
    Detached,
}
