// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda (also named app.coroutine.internal.ContinuationImpl), for Java
// subclasses: a suspend lambda's frame with its arity and completion, resumed by Kotlin's own machinery. It is a Kotlin
// ContinuationImpl and a SuspendFunction, as SuspendLambda is; Kotlin's SuspendLambda itself is not the base, as its
// FunctionBase<Object> clashes in Java with the raw Function2 that StateCollector also implements. The obfuscated subclasses
// name create and invokeSuspend o and r; StateCollector overrides create and invokeSuspend.
package w8;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction {
    public final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    // A lambda that is only invoked directly (ExpiredKeysCollector's m) has no create; Kotlin's own then fails.
    public Continuation o(Object value, Continuation completion) {
        return super.create(value, completion);
    }

    // invokeSuspend, which the obfuscated subclasses override.
    public Object r(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return o(value, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return r(result);
    }
}
