// Stand-in for Compose foundation's text selection handle composable (k0.a_2.a: the manager, modifier and offset); selection is not rebuilt, so it draws nothing.
package k0;

public final class a_2 {
    public static void a(v0.l_2 manager, t1.r_2 modifier, long offset, e1.u_2 composer, int changed) {
    }
}
