// Stand-in for Compose's Modifier.Node as the node chain is walked: kindSet its own node kinds, aggregateKindSet those of it and the nodes after it, next the following node.
package nodes;

public class IntDefaultContinuation {
    public int kindSet;
    public int aggregateKindSet;
    public IntDefaultContinuation next;
}
