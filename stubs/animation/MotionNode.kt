// Stand-in for a Compose modifier node whose snapshot reads are turned into a flow (read by NodeReader and ValueReader).
package animation

interface MotionNode
