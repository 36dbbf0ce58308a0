// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name StateCollector extends (a suspend lambda's frame: its arity and completion; create and invokeSuspend). Kotlin's SuspendLambda cannot be the base here, as its FunctionBase<Object> clashes in Java with the raw Function2 that the lambda also implements; it is a Kotlin ContinuationImpl, as SuspendLambda is.
package app.coroutine.internal;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final int arity;

    public ContinuationImpl(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }
}
