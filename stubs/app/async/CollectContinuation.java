// Stand-in for the frame of kotlinx's SafeFlow.collect: its label and result, the checked collector that runs, and resuming re-enters collect.
package app.async;

import kotlin.coroutines.Continuation;

public final class CollectContinuation extends w8.c_2 {
    public final ScopedFlowCollector owner;
    public Object result;
    public int label;
    public coroutine.BaseContinuation activeCollector;

    public CollectContinuation(ScopedFlowCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.collect(null, this);
    }
}
