// Stand-in for Compose's DelegatableNode.requireLayoutCoordinates (coordinatorOf): the coordinator of an attached node. No node is attached here, so it fails as Compose's does for a detached one.
package app.ui.layoutcore;

public final class CoordinatorUtils {
    public static NodeCoordinator coordinatorOf(t1.q_2 node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
