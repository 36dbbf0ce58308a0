// Stand-in for kotlin's ResultKt, LazyKt and ExceptionsKt under the names that the files call; it hands on to kotlin-stdlib.
package q8;

public final class a_2 {
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // lazy(initializer), under the Lazy name q_2 that the callers declare.
    public static q_2 d(kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(initializer);
        return new q_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    // addSuppressed
    public static void a(Throwable throwable, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(throwable, suppressed);
    }

    // throwOnFailure under its own name (core.Results in GlanceSuspendLambda).
    public static void throwOnFailure(Object result) {
        e(result);
    }
}
