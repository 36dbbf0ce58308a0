// Stand-in for Compose's ContentScale companion: a is Fit (a ContentScale, r2.v0_2). Nothing is drawn here, so it only stands for itself.
package r2;

public final class h_2 implements v0_2 {
    public static final h_2 a = new h_2();
}
