// Stand-in for Compose's Measurable: e is measure (within packed constraints, giving a Placeable); c0, Y, f and R are its four intrinsic measurements for a given size. Nothing is measured here, so nothing makes one.
package r2;

public interface n0_2 {
    e1_2 e(long constraints);

    int c0(int height);

    int Y(int height);

    int f(int width);

    int R(int width);
}
