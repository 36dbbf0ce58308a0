/*
 * Works the same way for runStepB, keeping ServerListParser in L$0. invokeSuspend re-enters
 * runStepB with the sign bit set, so it resumes at label 1 with the read text in result.
 */
package app.proxy;

import app.sync.ImportViewModel;

import coroutine.BaseContinuation;

public final class ReadContinuation extends BaseContinuation {
    public ServerListParser L$0;
    public Object result;
    public int label;
    public final ImportViewModel this$0;

    public ReadContinuation(ImportViewModel viewModel, kotlin.coroutines.Continuation baseContinuation) {
        super(baseContinuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runStepB(null, this);
    }
}
