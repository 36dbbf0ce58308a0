// Stand-in for Compose's Size, a value class: a (packedValue) is the width and height as two floats packed in a long.
package z1;

public final class e_2 {
    public final long a;

    public e_2(long a) {
        this.a = a;
    }

    public long getPackedValue() {
        return a;
    }

    // a compares two packed sizes (equals-impl0).
    public static boolean a(long first, long second) {
        return first == second;
    }

    // b is the smaller side (minDimension) of a packed Size.
    public static float b(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
