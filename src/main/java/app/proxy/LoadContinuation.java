/*
 * Holds runStepA's step (label), state holder (L$0) and resumed value (result). invokeSuspend sets
 * label's sign bit so that runStepA reuses this frame: label 1 becomes 1 | MIN_VALUE, which
 * runStepA clears back to 1.
 */
package app.proxy;

import app.async.AtomicStateKey;

import app.sync.ImportViewModel;

import coroutine.BaseContinuation;

public final class LoadContinuation extends BaseContinuation {
    public AtomicStateKey L$0;
    public Object result;
    public int label;
    public final ImportViewModel this$0;

    public LoadContinuation(ImportViewModel viewModel, kotlin.coroutines.Continuation baseContinuation) {
        super(baseContinuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runStepA(null, this);
    }
}
