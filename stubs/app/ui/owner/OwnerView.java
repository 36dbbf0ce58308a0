// Stand-in for Compose's LayoutCoordinates as a placed node is told them; only handed on.
package app.ui.owner;

public interface OwnerView {
}
