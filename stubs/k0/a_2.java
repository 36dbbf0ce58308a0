// Stand-in for Compose foundation leaf composables: k0.a_2.b (a modifier, the composer, the changed and default masks) that Material3's tooltip content shows, a the text selection handle. Compose's layout and drawing are not rebuilt, so they show nothing.
package k0;

public final class a_2 {
    public static void b(t1.r_2 modifier, e1.u_2 composer, int changed, int defaults) {
    }

    // a: the text selection handle (the manager, modifier and offset); selection is not rebuilt, so it draws
    // nothing.
    public static void a(v0.l_2 manager, t1.r_2 modifier, long offset, e1.u_2 composer, int changed) {
    }
}
