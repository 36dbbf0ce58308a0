// Stand-in for Compose's DelegatableNode helpers (t2.k_2); m invalidates a node. Compose's layout and drawing are not rebuilt here, so there is nothing to invalidate.
package t2;

public final class k_2 {
    public static void m(Object node) {
    }
}
