// Stand-in for Compose's geometry helpers (y0.a_2); d is Size.center: the packed Offset of half the packed Size's width and height.
package y0;

public final class a_2 {
    public static long d(long size) {
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float y = Float.intBitsToFloat((int) size) / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
