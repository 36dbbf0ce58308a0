// Stand-in name for kotlin.jvm.internal.Reflection's factory (factory.getKotlinClass is getOrCreateKotlinClass): the same as g9.a0_2.a.
package jvm;

public final class ObjectPrefContinuation {
    public static final g9.a0_2 factory = g9.a0_2.a;
}
