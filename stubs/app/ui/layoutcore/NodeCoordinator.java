// Stand-in name for Compose's NodeCoordinator (t2.c1_2) as a bring-into-view node reads it: layoutNode() its layout node (ready is isAttached), findNode localPositionOf (another coordinator's position in this one, a packed Offset).
package app.ui.layoutcore;

public interface NodeCoordinator extends t2.c1_2 {
    LayoutNode layoutNode();

    Position findNode(NodeCoordinator from, boolean includeMotionFrameOfReference);

    final class LayoutNode {
        public boolean ready;
    }

    interface Position {
        long getValue();
    }
}
