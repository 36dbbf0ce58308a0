package app.proxy;

import state.ProxyState;

import coroutine.BaseContinuation;

public final class ContinuationA extends BaseContinuation {
    public ProxyState L$0;
    public Object result;
    public int label;
    public final ProxyOwner this$0;

    public ContinuationA(ProxyOwner proxyOwner, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.this$0 = proxyOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runStepA(null, this);
    }
}
