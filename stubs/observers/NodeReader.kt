// Stand-in for Compose's R8-merged snapshotFlow block (kind 0) that reads a node; nodes are not rebuilt, so it reads the node itself.
package observers

import animation.MotionNode

class NodeReader(val node: MotionNode, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = node
}
