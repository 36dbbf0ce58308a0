// Stand-in for Compose's Rect: a is left, b top, c right, d bottom; j is translate by a packed Offset; e (static) is Rect.Zero.
package z1;

public class c_2 {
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
}
