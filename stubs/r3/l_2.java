// Stand-in for Compose's packed IntOffset/IntSize value class: a compares two packed values (equals-impl0).
package r3;

public final class l_2 {
    public static boolean a(long first, long second) {
        return first == second;
    }
}
