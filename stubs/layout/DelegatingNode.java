// Stand-in for Compose's DelegatingNode: a node that delegates to a chain of nodes, from firstDelegate on.
package layout;

public class DelegatingNode extends nodes.IntDefaultContinuation {
    public nodes.IntDefaultContinuation firstDelegate;
}
