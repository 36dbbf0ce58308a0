// Stand-in for Compose's Alignment companion: u is CenterHorizontally, r CenterVertically; i, j and m are alignments in two dimensions (m the Center an Image is aligned by), s a vertical one. No layout is made here, so each only stands for itself.
package t1;

public final class c_2 {
    public static final h_2 u = new h_2() {
    };
    public static final Object r = new Object();

    public static final j_2 i = new j_2() {
    };
    public static final j_2 j = new j_2() {
    };
    public static final j_2 m = new j_2() {
    };
    public static final i_2 s = new i_2() {
    };
}
