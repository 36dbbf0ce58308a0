// Stand-in for Compose's DelegatableNode helpers (t2.k_2); m invalidates a node. Compose's layout and drawing are not rebuilt here, so there is nothing to invalidate.
package t2;

public final class k_2 {
    public static void m(Object node) {
    }

    // l and k: the other invalidations (measure/placement, drawing) of a node; nothing to invalidate either.
    public static void l(Object node) {
    }

    public static void k(Object node) {
    }

    // h (currentValueOf): the value provided for the CompositionLocal at the node, else its default. Nothing
    // provides values here, so it is the default, as e1.u_2's consume gives it.
    public static Object h(Object node, e1.CompositionLocal local) {
        return local.defaultValue();
    }

    // w (requireOwner): the node's Owner, its AndroidComposeView. Nodes are never attached here.
    public static Object w(Object node) {
        throw new IllegalStateException("This node does not have an owner.");
    }
}
