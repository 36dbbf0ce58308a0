// Stand-in for Material3's IconButtonDefaults (a1.c0_2): a is its instance (read as c0.n1_2), a(containerColor, contentColor, composer) iconButtonColors. Material is not rebuilt and its icon button (a1.a0_2.b) draws nothing, so no colours object is made (null).
package a1;

public final class c0_2 implements c0.n1_2 {
    public static final c0_2 a = new c0_2();

    public static Object a(long containerColor, long contentColor, e1.u_2 composer) {
        return null;
    }
}
