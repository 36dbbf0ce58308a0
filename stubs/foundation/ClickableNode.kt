// Stand-in for Compose foundation's ClickableNode, an AbstractClickableNode.
package foundation

interface ClickableNode : ClickableBase
