/*
 * Value type for a palette described by a hue, a chroma and a key color. Equality compares both
 * doubles with Double.compare and the key colors with areEqual. The hash combines the two double
 * hashes with keyColor.a using the multiplier 31.
 */
package palette;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

public final class TonalPalette {
    public final double hue;
    public final double chroma;
    public final b8.b_2 keyColor;
    
    public TonalPalette(double hue, double chroma, b8.b_2 keyColor) {
        this.hue = hue;
        this.chroma = chroma;
        this.keyColor = keyColor;
        new HashMap<>();
    }
    
    public String toString() {
        return "TonalPalette(hue=" + this.hue + ", chroma=" + this.chroma + ", keyColor=" + this.keyColor + ")";
    }
    
    public int hashCode() {
        int result = Double.hashCode(this.hue);
        result = result * 31 + Double.hashCode(this.chroma);
        result = result * 31 + this.keyColor.a;
        return result;
    }
    
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TonalPalette)) return false;
        TonalPalette that = (TonalPalette) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode.
        if (Double.compare(this.hue, that.hue) != 0) return false;
        if (Double.compare(this.chroma, that.chroma) != 0) return false;
        return Intrinsics.areEqual(this.keyColor, that.keyColor);
    }
}
