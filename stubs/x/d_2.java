// Stand-in for Compose foundation's context-menu builder (x.d_2): a holds the items added; a(state, composer, changed) shows them, which does nothing here (menus are not rebuilt).
package x;

public final class d_2 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    public void a(c_2 state, e1.u_2 composer, int changed) {
    }
}
