// Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl: the same class as coroutine.BaseContinuation,
// under the name whose invokeSuspend the obfuscated subclasses name r.
package w8;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends coroutine.BaseContinuation {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }

    // A frame whose invokeSuspend is the given body: suspending.SuspendLambda resumes through one, so that
    // Kotlin's machinery (interception, completion) runs it.
    public static c_2 running(Continuation completion, kotlin.jvm.functions.Function1<Object, Object> body) {
        return new c_2(completion) {
            @Override
            public Object r(Object result) {
                return body.invoke(result);
            }
        };
    }
}
