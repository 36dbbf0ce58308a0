// Stand-in for Compose's ConstraintsKt (r3.b_2); b is Constraints(maxWidth, maxHeight) with the minimums at their defaults (0; mask 5), packed as Compose packs it (r3.a_2 reads it back).
package r3;

public final class b_2 {
    public static long b(int maxWidth, int maxHeight, int mask) {
        int minWidth = 0;
        int minHeight = 0;
        int widthBits = bitsFor(maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth);
        int heightBits = bitsFor(maxHeight == Integer.MAX_VALUE ? minHeight : maxHeight);
        if (widthBits + heightBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + maxWidth + " and height of " + maxHeight + " in Constraints");
        }
        long packedMaxWidth = maxWidth == Integer.MAX_VALUE ? 0L : maxWidth + 1L;
        long packedMaxHeight = maxHeight == Integer.MAX_VALUE ? 0L : maxHeight + 1L;
        int focus = widthBits == 13 ? 0 : widthBits == 15 ? 1 : widthBits == 16 ? 2 : 3;
        int minHeightOffset = 2 + widthBits;
        return focus | ((long) minWidth << 2) | (packedMaxWidth << 33) | ((long) minHeight << minHeightOffset)
                | (packedMaxHeight << (minHeightOffset + 31));
    }

    // How many bits a size needs in the packing (255 when it does not fit).
    private static int bitsFor(int size) {
        if (size < (1 << 13) - 1) return 13;
        if (size < (1 << 15) - 1) return 15;
        if (size < (1 << 16) - 1) return 16;
        if (size < (1 << 18) - 1) return 18;
        return 255;
    }
}
