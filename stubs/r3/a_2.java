// Stand-in for Compose's Constraints value class, boxed: a is its packed value. i is maxWidth, decoded as Compose packs it: the low 2 bits say how the 31 bits of each pair of sizes are shared between width and height (13, 15, 16 or 18 bits for the width), the maximum width (plus one, 0 for Infinity) sits from bit 33.
package r3;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    public static int i(long value) {
        int focus = (int) (value & 3L);
        int bitOffset = ((focus & 1) << 1) + ((focus & 2) >> 1) * 3;
        int mask = (1 << (13 + bitOffset)) - 1;
        int width = (int) (value >> 33) & mask;
        return width == 0 ? Integer.MAX_VALUE : width - 1;
    }
}
