// Stand-in for Compose's OnPlacedModifierNode: markAttached is onPlaced (the coordinates it was placed at).
package app.ui.layoutcore;

public interface LayoutListener {
    void markAttached(app.ui.owner.OwnerView coordinates);
}
