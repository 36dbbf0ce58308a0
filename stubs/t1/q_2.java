// Stand-in for Compose's Modifier.Node, the node that a modifier element creates and updates. Compose's layout is not rebuilt, so no node is attached.
package t1;

public abstract class q_2 {
}
