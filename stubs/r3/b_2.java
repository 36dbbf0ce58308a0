// Stand-in for Compose's ConstraintsKt (r3.b_2); b is Constraints(maxWidth, maxHeight) with the minimums at their defaults (0; mask 5), packed as Compose packs it (r3.a_2 reads it back); i is Constraints.offset (the bounds moved by a horizontal and a vertical amount).
package r3;

public final class b_2 {
    /**
     * The mask is never read and both minimums stay 0. A negative maximum is not rejected here,
     * while Compose's Constraints rejects a maximum below its minimum.
     */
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

    // offset: minimums and bounded maximums move by the amounts, none below 0; unbounded maximums stay unbounded.
    public static long i(int horizontal, int vertical, long constraints) {
        int focus = (int) (constraints & 3L);
        int widthBits = focus == 0 ? 13 : focus == 1 ? 15 : focus == 2 ? 16 : 18;
        int heightBits = 31 - widthBits;
        int minWidth = (int) (constraints >> 2) & ((1 << widthBits) - 1);
        int maxWidth = (int) (constraints >> 33) & ((1 << widthBits) - 1);
        int minHeight = (int) (constraints >> (2 + widthBits)) & ((1 << heightBits) - 1);
        int maxHeight = (int) (constraints >>> (33 + widthBits)) & ((1 << heightBits) - 1);
        int newMinWidth = Math.max(0, minWidth + horizontal);
        int newMinHeight = Math.max(0, minHeight + vertical);
        // The maxima are kept plus one, 0 meaning unbounded.
        int newMaxWidth = maxWidth == 0 ? Integer.MAX_VALUE : Math.max(newMinWidth, maxWidth - 1 + horizontal);
        int newMaxHeight = maxHeight == 0 ? Integer.MAX_VALUE : Math.max(newMinHeight, maxHeight - 1 + vertical);
        int newWidthBits = bitsFor(newMaxWidth == Integer.MAX_VALUE ? newMinWidth : newMaxWidth);
        int newHeightBits = bitsFor(newMaxHeight == Integer.MAX_VALUE ? newMinHeight : newMaxHeight);
        if (newWidthBits + newHeightBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + newMaxWidth + " and height of " + newMaxHeight + " in Constraints");
        }
        long packedMaxWidth = newMaxWidth == Integer.MAX_VALUE ? 0L : newMaxWidth + 1L;
        long packedMaxHeight = newMaxHeight == Integer.MAX_VALUE ? 0L : newMaxHeight + 1L;
        int newFocus = newWidthBits == 13 ? 0 : newWidthBits == 15 ? 1 : newWidthBits == 16 ? 2 : 3;
        int minHeightOffset = 2 + newWidthBits;
        return newFocus | ((long) newMinWidth << 2) | (packedMaxWidth << 33) | ((long) newMinHeight << minHeightOffset)
                | (packedMaxHeight << (minHeightOffset + 31));
    }
}
