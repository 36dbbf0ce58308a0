/*
 * Coroutine body that, once create has bound it to a scope, launches two child jobs in that scope.
 * One is a SuspendTask built from the owner, the pending coordinator and onChange; the other is an
 * ActionCoroutine built from the owner and onSave. invoke pairs create with invokeSuspend, so each
 * call runs on a fresh copy of the captured values.
 */
package app.state;

import app.actions.ActionDispatcher;
import app.async.AsyncBuilder;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import app.coroutine.internal.ContinuationImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.glance.widget.ActionCoroutine;
import app.layout.provider.LayoutProvider;
import app.ui.SuspendTask;
import app.ui.layoutcore.NodeCoordinator;

public final class StateCollector extends ContinuationImpl implements Function2 {
  /**
   * Set only by create, so an instance made directly by the constructor has no scope until then.
   */
  public Object scope;

  public final StateHolder owner;

  public final NodeCoordinator pending;

  public final LayoutProvider onChange;

  public final ActionDispatcher onSave;

  public StateCollector(StateHolder owner, NodeCoordinator pending, LayoutProvider onChange, ActionDispatcher onSave, Continuation continuation) {
    super(2, continuation);
    this.owner = owner;
    this.pending = pending;
    this.onChange = onChange;
    this.onSave = onSave;
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    return ((StateCollector) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Object scope, Continuation continuation) {
    LayoutProvider onChange = this.onChange;
    ActionDispatcher onSave = this.onSave;
    StateCollector collector = new StateCollector(this.owner, this.pending, onChange, onSave, continuation);
    collector.scope = scope;
    return collector;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    kotlin.ResultKt.throwOnFailure($result);
    CoroutineScope scope = (CoroutineScope) this.scope;
    AsyncBuilder.launch(scope, null, new SuspendTask(this.owner, this.pending, this.onChange, 10), 3);
    // The first launch's result is dropped, and only the ActionCoroutine launch result is
    // returned.
    return AsyncBuilder.launch(scope, null, new ActionCoroutine(this.owner, this.onSave, null, 11), 3);
  }
}
