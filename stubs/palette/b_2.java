// Stand-in for material-color-utilities' TonalPalette, defined by its hue and chroma (the same library class as the first commit's palette.TonalPalette).
package palette;

public final class b_2 {
    public final double hue;
    public final double chroma;

    public b_2(double hue, double chroma) {
        this.hue = hue;
        this.chroma = chroma;
    }
}
