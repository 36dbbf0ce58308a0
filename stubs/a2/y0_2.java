// Stand-in for Compose's TransformOrigin value class, boxed: a is its packed pivot fractions; b is Center (0.5, 0.5).
package a2;

public final class y0_2 {
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    public final long a;

    public y0_2(long a) {
        this.a = a;
    }
}
