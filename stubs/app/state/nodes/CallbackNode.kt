// Stand-in for the Compose foundation node that ResourceKeyNode's node delegates to (a text-context-menu data node): callback is what it does with the menu data.
package app.state.nodes

class CallbackNode : t1.q_2() {
    var callback: ((Any?) -> Any?)? = null
}
