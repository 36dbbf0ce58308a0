// Stand-in for Compose's DpSize value class (packed): b is its width (the high 32 bits), a its height (the low 32 bits), each a float of dp.
package r3;

public final class h_2 {
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
