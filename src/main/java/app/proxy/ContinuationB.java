package app.proxy;

import coroutine.BaseContinuation;

public final class ContinuationB extends BaseContinuation {
    public ServerListParser L$0;
    public Object result;
    public int label;
    public final ProxyOwner this$0;

    public ContinuationB(ProxyOwner proxyOwner, BaseContinuation baseContinuation) {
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
