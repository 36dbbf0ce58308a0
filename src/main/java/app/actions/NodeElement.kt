/*
 * Links one y3_2 target to b1.h0_2 nodes. f builds a new node holding it, and g sets an existing
 * node's w to it and passes the node to t2.k_2.m. Equality is by the target's identity.
 */
package app.actions

import app.ui.y3_2

class NodeElement(val target: y3_2) : t2.v0_2() {
    override fun f(): t1.q_2 {
        var obj: b1.h0_2 = b1.h0_2()
        obj.w = target
        return obj
    }

    override fun g(p1: t1.q_2): Unit {
        var node: b1.h0_2 = p1 as b1.h0_2
        node.w = target
        t2.k_2.m(node)
    }

    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other is NodeElement) {
                return this.target === other.target
            } else {
                return false
            }
        }
        return true
    }

    override fun hashCode(): Int {
        return target.hashCode()
    }
}
