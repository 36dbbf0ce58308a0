// Stand-in for Compose's Color value class, boxed: its packed 64-bit value (ARGB in the high 32 bits for sRGB colours).
package a2;

public final class w_2 {
    public final long value;

    public w_2(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
