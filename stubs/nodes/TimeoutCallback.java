// Stand-in for the callback (nodes.TimeoutCallback) that a node hands to its timeout task; only its construction is read here.
package nodes;

public final class TimeoutCallback {
    public final NodeState node;
    public final long timeout;

    public TimeoutCallback(NodeState node, long timeout) {
        this.node = node;
        this.timeout = timeout;
    }
}
