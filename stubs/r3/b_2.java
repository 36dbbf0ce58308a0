// Stand-in for Compose's ConstraintsKt (r3.b_2); b is Constraints(maxWidth, maxHeight) with the minimums at their defaults (mask 5), packed as r3.a_2 reads them.
package r3;

public final class b_2 {
    public static long b(int maxWidth, int maxHeight, int mask) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }
}
