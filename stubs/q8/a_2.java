// Stand-in for kotlin's ResultKt and ExceptionsKt under the names that the files call; it hands on to kotlin-stdlib.
package q8;

public final class a_2 {
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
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
