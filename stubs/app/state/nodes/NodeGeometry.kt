// Stand-in for Compose's read of a node's bounds in its layout (boundsOf). Layout is not rebuilt, so a node is never placed: its bounds are the empty rect.
package app.state.nodes

object NodeGeometry {
    fun boundsOf(node: BindingModifierNode): z1.c_2 = n0.c_2.b
}
