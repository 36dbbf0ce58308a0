// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda, whose create and invokeSuspend the
// obfuscated subclasses name o and r.
package w8;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    // A lambda that is only invoked directly (ExpiredKeysCollector's m) has no create; Kotlin's own then fails.
    public Continuation o(Object value, Continuation completion) {
        return super.create(value, completion);
    }

    public abstract Object r(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return o(value, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
