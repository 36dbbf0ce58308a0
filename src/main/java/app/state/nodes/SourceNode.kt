/*
 * Element creating a SourceModifierNode for one source; update swaps in the new source, and
 * equality compares it by reference.
 */
package app.state.nodes

import t1.q_2
import t2.v0_2
import app.flow.l0_2

internal class SourceNode(val source: l0_2) : v0_2() {
    override fun f(): q_2 = SourceModifierNode(source)

    override fun g(node: q_2) {
        (node as SourceModifierNode).source = source
    }

    override fun equals(other: Any?): Boolean =
        other is SourceNode && source === other.source

    override fun hashCode(): Int = source.hashCode()
}
