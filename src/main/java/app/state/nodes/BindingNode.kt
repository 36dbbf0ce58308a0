/*
 * Element that builds a BindingModifierNode from its owner, handler, tracker and options, and on
 * update rebinds an existing node to them; equality compares all four by reference, and hashCode
 * folds their hashes with 31.
 */
package app.state.nodes

import app.ui.t8
import app.support2.p_2
import t1.q_2
import t2.v0_2
import app.flow.m0_2

internal class BindingNode(
    val owner: BindingOwner,
    val handler: t8,
    val tracker: m0_2,
    val options: p_2,
) : v0_2() {
    override fun f(): q_2 = BindingModifierNode(owner, handler, tracker, options)

    override fun g(node: q_2) {
        val target = node as BindingModifierNode
        // The old owner's link is cleared first, so only the new owner points at this node
        // afterwards.
        target.owner.i = null
        target.owner = owner
        owner.i = target
        // The new owner's state follows the node: v true gives Attached, false gives Detached.
        owner.j =
            if (target.v) {
                AttachState.Attached
            } else {
                AttachState.Detached
            }
        target.handler = handler
        target.tracker = tracker
        target.options = options
    }

    override fun equals(other: Any?): Boolean =
        other is BindingNode && owner === other.owner && handler === other.handler &&
            tracker === other.tracker && options === other.options

    override fun hashCode(): Int =
        ((owner.hashCode() * 31 + handler.hashCode()) * 31 + tracker.hashCode()) * 31 + options.hashCode()
}
