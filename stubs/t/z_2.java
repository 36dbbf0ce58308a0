// Stand-in for Compose animation's ContentTransform: a the target content's enter transition, b the initial content's exit transition, then the target's z-index and the size transform. Animations are not rebuilt, so it only holds them.
package t;

public final class z_2 {
    public final Object a;
    public final Object b;
    public final float zIndex;
    public final Object sizeTransform;

    public z_2(Object a, Object b, float zIndex, Object sizeTransform) {
        this.a = a;
        this.b = b;
        this.zIndex = zIndex;
        this.sizeTransform = sizeTransform;
    }

    // togetherWith (enter, exit): the z-index and size transform at their defaults.
    public z_2(Object a, Object b) {
        // Here the size transform is null, while Compose's togetherWith gives a default
        // SizeTransform().
        this(a, b, 0f, null);
    }
}
