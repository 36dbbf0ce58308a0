// Stand-in for Compose's IntOffset, a value class: a is the packed x and y.
package r3;

public class j_2 {
    public long a;

    // IntOffset(x, y): x in the high 32 bits, y in the low.
    public j_2() {
    }

    public j_2(int x, int y) {
        this.a = ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
    // Boxed from its packed value.
    public j_2(long packed) {
        this.a = packed;
    }
}
