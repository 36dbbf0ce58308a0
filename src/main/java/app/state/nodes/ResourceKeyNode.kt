/*
 * Element that creates a ResourceKeyModifierNode holding a source and a child CallbackNode wired
 * to a DispatchLambda; update only swaps the source.
 */
package app.state.nodes

import app.navigation.DispatchLambda
import t1.q_2
import t2.v0_2

internal class ResourceKeyNode(val source: rd.c_2) : v0_2() {
    override fun f(): q_2 =
        ResourceKeyModifierNode().also {
            it.source = source
            // The callback is built once at creation, and g leaves it in place.
            val callback = DispatchLambda(10, it)
            it.L0(CallbackNode().also { child -> child.callback = callback })
        }

    override fun g(node: q_2) {
        (node as ResourceKeyModifierNode).source = source
    }

    override fun equals(other: Any?): Boolean =
        other is ResourceKeyNode && source === other.source

    override fun hashCode(): Int = source.hashCode()
}
