package app.proxy;

import app.sync.ImportViewModel;

import coroutine.BaseContinuation;

public final class ContinuationB extends BaseContinuation {
    public ServerListParser L$0;
    public Object result;
    public int label;
    public final ImportViewModel this$0;

    public ContinuationB(ImportViewModel proxyOwner, kotlin.coroutines.Continuation baseContinuation) {
        super(baseContinuation);
        this.this$0 = proxyOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runStepB(null, this);
    }
}
