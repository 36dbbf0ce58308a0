// Stand-in for Compose's Color value class, boxed: its packed 64-bit value a (ARGB in the high 32 bits for sRGB colours). Its static side is graphics.Millis, which this class extends.
package a2;

public final class w_2 extends graphics.Millis {
    public final long a;

    public w_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    // c compares two packed colours (equals-impl0).
    public static boolean c(long first, long second) {
        return first == second;
    }
    // m: the read of Color's companion that R8 left as this int (ActionRunner case 13), the same value as
    // graphics.Millis.DEFAULT_VALUE.
    public static final int m = DEFAULT_VALUE;
}
