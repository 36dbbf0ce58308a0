// Stand-in for Compose's node-local lookup (nodeaccess.NodeAccess.get): the value a node finds under a key. Compose's node tree is not rebuilt, so a node finds none.
package nodeaccess;

public final class NodeAccess {
    public static Object get(Object node, Object key) {
        return null;
    }
}
