// Stand-in for Compose foundation's BringIntoViewParent: collectWith is bringChildIntoView (the child's coordinates, its bounds provider, the caller's continuation).
package app.ui.focus;

public interface ObserverNode {
    Object collectWith(app.ui.layoutcore.NodeCoordinator node, app.layout.provider.LayoutProvider boundsProvider, coroutine.BaseContinuation continuation);
}
