/*
 * Continuation state for a suspended UpdateWorker.l call; on resume it stores the result, sets the
 * sign bit of label and re-enters l with itself.
 */
package app.availability;

import w8.c_2;

public final class FetchContinuation extends c_2 {
    public Object result;
    public int label;
    public final UpdateWorker owner;

    public FetchContinuation(UpdateWorker suspendStateMachine, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = suspendStateMachine;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.l(null, this);
    }
}
