// Stand-in for Compose's BlendModeColorFilter (ColorFilter.tint): a blend mode (5 is SrcIn) and a packed colour. graphics.BlendColorFilter names the same class.
package a2;

public final class n_2 {
    public final int blendMode;
    public final long color;

    public n_2(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
