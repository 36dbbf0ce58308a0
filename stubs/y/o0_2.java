// Stand-in for a Compose foundation companion (y.o0_2) that the fling code reads and drops; a is its one instance.
package y;

public final class o0_2 {
    public static final o0_2 a = new o0_2();
}
