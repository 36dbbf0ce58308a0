// Stand-in for Compose's Modifier companion, the empty Modifier (a).
package t1;

public final class o_2 implements r_2 {
    public static final o_2 a = new o_2();
}
