// Stand-in for Compose's LayoutNode.LayoutState: Idle is the state when no measure or layout runs.
package layout;

public final class ObjectPrefContinuation {
    public static final ObjectPrefContinuation Idle = new ObjectPrefContinuation();
}
