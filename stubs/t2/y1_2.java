// Stand-in for Compose's TraversableNode, the node that a traversal visits; only its type is used here.
package t2;

public interface y1_2 {
}
