// Stand-in for the Compose foundation modifier node that BindingNode makes (its first-commit factory is app/state/nodes/BindingNode.kt, not built yet); v is whether it is attached. Compose's node tree is not rebuilt, so it never is.
package app.state.nodes

class BindingModifierNode {
    val v: Boolean = false
}
