// Stand-in for Compose's ContentScale companion: a is Fit. Nothing is drawn here, so it only stands for itself.
package r2;

public final class h_2 {
    public static final h_2 a = new h_2();
}
