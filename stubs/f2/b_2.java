// Stand-in for Compose's Painter: d is its intrinsic size (a packed Size); nothing is drawn here.
package f2;

public abstract class b_2 {
    public abstract long d();
}
