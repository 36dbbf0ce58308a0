// Stand-in for Compose's ColorSpaces; DEFAULT_SPACE is Srgb, Android's sRGB.
package colors;

import android.graphics.ColorSpace;

public final class IndexedSource {
    public static final ColorModel DEFAULT_SPACE = new ColorModel(ColorSpace.get(ColorSpace.Named.SRGB));
}
