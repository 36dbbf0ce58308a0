// Stand-in for Compose's Placeable.PlacementScope: i (the field) marks a placement in progress; every place
// call comes down to i(placeable, x, y, zIndex), and L is roundToPx. The layout is not rebuilt here.
package r2;

public abstract class d1_2 {
    public boolean i;

    public abstract void i(e1_2 placeable, int x, int y, float zIndex);

    public abstract int L(float dp);

    // placeRelative with the defaults.
    public static void n(d1_2 scope, e1_2 placeable, int x, int y) {
        // Nothing is mirrored here, whereas Compose's placeRelative mirrors x in a right-to-left
        // layout.
        scope.i(placeable, x, y, 0.0f);
    }

    // place at an IntOffset: x in the high 32 bits, y in the low.
    public static void l(d1_2 scope, e1_2 placeable, long position) {
        scope.i(placeable, (int) (position >> 32), (int) position, 0.0f);
    }
}
