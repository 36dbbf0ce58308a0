// Stand-in for kotlin's throwOnFailure (ResultKt) under the name ResultChecks: it throws the failure a step was resumed with, kotlin's raw failure (handed on to kotlin's own, which Kotlin code may not call directly).
package core;

public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
