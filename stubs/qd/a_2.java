// Stand-in for a library's ComposableSingletons (qd.a_2): x is one of its composable lambdas, whose body is not in the files, so it shows nothing.
package qd;

public final class a_2 {
    public static final m1.d_2 x = new m1.d_2(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> q8.b0_2.a);
}
