// Stand-in for Compose's PathNode.Close: c is the node.
package g2;

public final class k_2 {
    public static final k_2 c = new k_2();
}
