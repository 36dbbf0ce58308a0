/*
 * Continuation for owner.bringIntoView. On resume it stores the result, sets the sign bit of label
 * and calls bringIntoView again with null and this continuation, so that call can pick up the
 * stored state.
 */
package app.state;

import coroutine.BaseContinuation;
import app.layout.Layout2;

public final class StateContinuation extends BaseContinuation {
  public Layout2 L$0;

  public Object[] L$1;

  public int I$0;

  public int I$1;

  public Object result;

  public int label;

  public final BringIntoViewRequester owner;

  public StateContinuation(BringIntoViewRequester owner, BaseContinuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.owner.bringIntoView(null, this);
  }
}
