/*
 * Modifier node that records attachment and starts state collection for a coordinator inside a
 * coroutine scope. It also has a helper that places a provided layout relative to this node's
 * coordinator.
 */
package app.state;

import app.actions.ActionDispatcher;
import app.async.AsyncBuilder;
import kotlin.Unit;
import coroutine.BaseContinuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.layout.Layout2;
import app.layout.provider.LayoutProvider;
import app.ui.focus.ObserverNode;
import app.ui.layoutcore.CoordinatorUtils;
import app.ui.layoutcore.LayoutListener;
import app.ui.layoutcore.NodeCoordinator;
import app.ui.modifier.ModifierNode;
import app.ui.owner.OwnerView;
import app.ui.scroll.ScrollState;

public final class StateHolder extends ModifierNode implements ObserverNode, LayoutListener
{
  public boolean attached;
  public ScrollState scrollState;
  
/**
 * Returns null unless the holder is ready and attached, the node's layout node is ready and fn
 * yields a value. Otherwise it places that value with what outer.findNode(from, false) gives.
 */
public static final Layout2 findCachedValue(StateHolder holder, NodeCoordinator node, LayoutProvider fn) {
		if (!holder.ready || !holder.attached) {
			return null;
		}
		NodeCoordinator outer = CoordinatorUtils.coordinatorOf(holder);
		NodeCoordinator from = node.layoutNode().ready ? node : null;
		if (from == null) {
			return null;
		}
		Layout2 size = (Layout2) fn.get();
		if (size == null) {
			return null;
		}
		return size.place(outer.findNode(from, false).getValue());
	}
  
  @Override
  public final Object collectWith(NodeCoordinator node, LayoutProvider onChange, BaseContinuation continuation) {
    ActionDispatcher onSave = new ActionDispatcher(this, node, onChange, 5);
    Object $result = AsyncBuilder.coroutineScope(new StateCollector(this, node, onChange, onSave, null), continuation);
    // Passes the suspension marker through so the caller suspends, and reports any other outcome
    // as Unit.
    return ($result == CoroutineSingletons.COROUTINE_SUSPENDED) ? $result : Unit.INSTANCE;
  }
  
  @Override
  public final boolean isRetained() {
    return false;
  }
  
  @Override
  public final void markAttached(OwnerView owner) {
    // Only set here, and nothing in this class resets attached to false.
    this.attached = true;
  }
}
