// Stand-in for Compose's TextRangeKt; b is TextRange(start, end): both must be non-negative, and they are packed as start in the high and end in the low 32 bits.
package e3;

public final class r_2 {
    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    // TextRange.end of a packed range: its low 32 bits (text.TextRanges in GlanceSuspendLambda).
    public static int end(long packedRange) {
        return (int) (packedRange & 0xffffffffL);
    }
}
