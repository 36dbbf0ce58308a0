// Stand-in for Compose's Alignment companion: u is CenterHorizontally, r and s CenterVertically, i Center. No layout is made here, so each only stands for itself.
package t1;

public final class c_2 {
    public static final h_2 u = new h_2() {
    };
    public static final Object r = new Object();

    // i is Center (a box's content alignment), s CenterVertically as a row's alignment is read (ComposeLambda).
    public static final e_2 i = new e_2() {
    };
    public static final Object s = new Object();
}
