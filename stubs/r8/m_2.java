// Stand-in for an R8-merged facade of kotlin.collections functions; E0 is fill(LongArray, value), which kotlin-stdlib does.
package r8;

public final class m_2 {
    public static void E0(long[] array, long value) {
        kotlin.collections.ArraysKt.fill(array, value, 0, array.length);
    }
}
