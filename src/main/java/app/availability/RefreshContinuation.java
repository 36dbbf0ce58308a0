/*
 * Continuation state for a suspended UpdateWorker.refresh call; on resume it saves the result,
 * sets label's sign bit and calls refresh(0L, this) again.
 */
package app.availability;

import w8.c_2;

public final class RefreshContinuation extends c_2 {
    public Object result;
    public int label;
    public final UpdateWorker owner;

    public RefreshContinuation(UpdateWorker worker, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = worker;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refresh(0L, this);
    }
}
