// Stand-in for Compose's LayoutNode as its invalidation walk reads it: the pending count, the layout state's phase, its flags, the head of its node chain and its children.
package layout;

public class TableStorage {
    public static final class LayoutState {
        public ObjectPrefContinuation phase = ObjectPrefContinuation.Idle;
    }

    public static final class NodeChain {
        public nodes.IntDefaultContinuation head = new nodes.IntDefaultContinuation();
    }

    public int pendingInvalidations;
    public final LayoutState layoutState = new LayoutState();
    public boolean isDeactivated;
    public boolean needsInvalidation;
    public final NodeChain nodeChain = new NodeChain();
    public boolean measurePending;
    public boolean layoutPending;
    public boolean attached;
    private final vectors.ObjectVector children = new vectors.ObjectVector(new TableStorage[16]);

    public boolean isMeasurePending() {
        return measurePending;
    }

    public boolean isLayoutPending() {
        return layoutPending;
    }

    public boolean isAttached() {
        return attached;
    }

    public vectors.ObjectVector getChildren() {
        return children;
    }
}
