// Stand-in for Compose's TraversableNode.Companion.TraverseDescendantsAction, in its declaration order.
package t2;

public enum x1_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
