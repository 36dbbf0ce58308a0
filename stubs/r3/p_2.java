// Stand-in for Compose's TextUnitType value class, boxed: a is its packed value (1 << 32 is Sp, 2 << 32 Em); the static a compares two packed values.
package r3;

public final class p_2 {
    public final long a;

    public p_2(long a) {
        this.a = a;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
