// Stand-in for Compose's Shape: nothing is drawn here; createOutline gives the outline of a packed size, by default a rectangle (what RectangleShape gives).
package a2;

public interface s0_2 {
    default graphics.Outline createOutline(long size, Object layoutDirection, units.Density density) {
        return new graphics.RectangleOutline(new android.graphics.RectF(0f, 0f,
                Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }
}
