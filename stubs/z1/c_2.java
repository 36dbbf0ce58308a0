// Stand-in for Compose's Rect (also named androidx.compose.ui.geometry.Rect, as Kotlin callers name it: intersect; rectangles with the same edges are equal): a is left, b top, c right, d bottom; j is translate by a packed Offset; e (static) is Rect.Zero.
package z1;

public class c_2 {
    /**
     * These edges are public and can be changed, even on the shared e, while the left, top, right
     * and bottom of Compose's Rect are read-only.
     */
    public float a;
    public float b;

    // right and bottom, and the constructor from all four edges that GlanceSuspendLambda (entry 4) calls.
    public float c;
    public float d;

    public c_2() {
    }

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    // e is Rect.Zero.
    public static final c_2 e = new c_2(0f, 0f, 0f, 0f);

    public c_2 j(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new c_2(a + x, b + y, c + x, d + y);
    }

    // c() is its centre, a packed Offset.
    public long c() {
        float x = (a + c) / 2f;
        float y = (b + d) / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    // intersect: the overlap of the two rects (SuspendTask kind 10).
    public c_2 intersect(c_2 other) {
        return new c_2(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }

    // Compose's Rect is a data class: rects with the same edges are equal.
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof c_2)) {
            return false;
        }
        c_2 rect = (c_2) other;
        return Float.compare(a, rect.a) == 0 && Float.compare(b, rect.b) == 0 && Float.compare(c, rect.c) == 0 && Float.compare(d, rect.d) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}
