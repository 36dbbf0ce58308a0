// Stand-in for Compose's IntSize value class, boxed: a is the packed width (high 32 bits) and height (low 32 bits); the static a compares two packed values (equals-impl0).
package r3;

public final class l_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
