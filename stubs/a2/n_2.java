// Stand-in for Compose's ColorFilter (a2.n_2, made of a blend mode and a packed colour); nothing is drawn here, so it only holds them.
package a2;

public final class n_2 {
    public final int blendMode;
    public final long color;

    public n_2(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
