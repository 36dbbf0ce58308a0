// Stand-in for Compose's Alignment companion: u is CenterHorizontally, r CenterVertically. No layout is made here, so each only stands for itself.
package t1;

public final class c_2 {
    public static final h_2 u = new h_2() {
    };
    public static final Object r = new Object();
}
