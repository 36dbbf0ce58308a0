// Stand-in for Material3's Snackbar (c: the snackbar data, a modifier, an action colour scheme and five colours, the composer and its flags): Material is not rebuilt, so it shows nothing.
package app.ui;

public final class a7_2 {
    public static void c(q6 data, t1.r_2 modifier, Object shape, long containerColor, long contentColor, long actionColor, long actionContentColor, long dismissActionContentColor, e1.u_2 composer, int changed) {
    }
}
