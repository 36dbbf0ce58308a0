// Stand-in for Compose's Offset, a value class: a (packedValue) is the two floats packed in a long.
package z1;

public final class e_2 {
    public final long a;

    public e_2(long a) {
        this.a = a;
    }

    public long getPackedValue() {
        return a;
    }
}
