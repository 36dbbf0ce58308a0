// Stand-in for Compose's Composer companion: a is Composer.Empty.
package e1;

public final class o_2 {
    public static final h_2 a = new h_2();
}
