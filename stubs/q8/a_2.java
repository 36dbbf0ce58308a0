// Stand-in for kotlin's ResultKt and LazyKt under the names that the files call; it hands on to kotlin-stdlib.
package q8;

public final class a_2 {
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
