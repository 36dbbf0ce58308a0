// Stand-in for Compose's TraversableNode.
package modifier

interface TraversableNode
