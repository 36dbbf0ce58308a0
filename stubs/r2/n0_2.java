// Stand-in for Compose's Measurable: e is measure(constraints), which gives its Placeable.
package r2;

public interface n0_2 {
    e1_2 e(long constraints);
}
