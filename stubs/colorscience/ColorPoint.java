// Stand-in for material-color-utilities' Hct (also named b8.b_2): a colour's hue and chroma, from Android's own CAM16 (the same viewing conditions), its tone (L*) and its ARGB value.
package colorscience;

import com.android.internal.graphics.cam.Cam;

public class ColorPoint {
    public final double hue;
    public final double chroma;
    // The tone, CIE L* of the colour (Android's CamUtils computes it).
    public final double tone;
    // The ARGB value, under the name that the obfuscated callers (b8.b_2) read.
    public final int a;

    public ColorPoint(int argb) {
        Cam cam = Cam.fromInt(argb);
        this.hue = cam.getHue();
        this.chroma = cam.getChroma();
        this.tone = com.android.internal.graphics.cam.CamUtils.lstarFromInt(argb);
        this.a = argb;
    }
}
