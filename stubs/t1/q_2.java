// Stand-in for Compose's Modifier.Node (also named app.ui.modifier.ModifierNode): ready is isAttached, isRetained shouldAutoInvalidate. Compose's node tree is not rebuilt, so no node is ever attached.
package t1;

public class q_2 {
    public boolean ready;

    public boolean isRetained() {
        return true;
    }
}
