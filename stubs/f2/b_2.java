// Stand-in for Compose's Painter: d is its intrinsic size (a packed Size; Size.Unspecified when it has none).
package f2;

public abstract class b_2 {
    public abstract long d();
}
