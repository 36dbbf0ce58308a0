// Stand-in for Compose's Modifier.Node (also named app.ui.modifier.ModifierNode), the node that a modifier element creates and updates: ready is isAttached, isRetained shouldAutoInvalidate. Compose's layout is not rebuilt, so no node is attached.
package t1;

public abstract class q_2 {
    public boolean ready;

    public boolean isRetained() {
        return true;
    }
}
