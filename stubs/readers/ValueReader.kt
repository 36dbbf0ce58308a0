// Stand-in for Compose's R8-merged snapshotFlow block (kind 6) that reads a node's value; nodes are not rebuilt, so it reads the node itself.
package readers

import animation.MotionNode

class ValueReader(val kind: Int, val node: MotionNode) : () -> Any? {
    override fun invoke(): Any? = node
}
