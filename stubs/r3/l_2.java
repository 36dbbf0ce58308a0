// Stand-in for Compose's IntSize value class, boxed: a is the packed width (high 32 bits) and height (low 32 bits).
package r3;

public final class l_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }
}
