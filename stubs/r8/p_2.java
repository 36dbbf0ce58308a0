// Stand-in for kotlin's CollectionsKt under the names that the files call: e1 is lastOrNull.
package r8;

public final class p_2 {
    public static Object e1(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
