// Stand-in for Compose's Offset value class, boxed: its packed 64-bit value (x and y as float bits in the high and low 32 bits).
package z1;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
