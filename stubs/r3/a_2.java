// Stand-in for Compose's Constraints helpers (r3.a_2); i is maxWidth. Constraints here are packed as the maximum width (high 32 bits) and height (low 32 bits), with 0x7FFFFFFF for Infinity; nothing else is measured.
package r3;

public final class a_2 {
    public static int i(long constraints) {
        return (int) (constraints >> 32);
    }
}
