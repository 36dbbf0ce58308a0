// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda under the name StateCollector extends: the same class as w8.i_2.
package app.coroutine.internal;

public abstract class ContinuationImpl extends w8.i_2 {
    public ContinuationImpl(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
