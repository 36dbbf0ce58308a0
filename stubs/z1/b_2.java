// Stand-in for Compose's Offset value class, boxed: a is its packed value (x and y as float bits in the high and low 32 bits).
package z1;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}
