// Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl, whose invokeSuspend the obfuscated
// subclasses name r; resuming runs through Kotlin's own machinery.
package w8;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
