// Stand-in for the Material3 scope (r0.c_2) whose b composes an exposed dropdown menu's action slot with the dismiss callback; menus are not rebuilt here.
package r0;

public interface c_2 {
    void b(f9.a_2 onDismiss, e1.u_2 composer, int changed);
}
