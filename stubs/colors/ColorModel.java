// Stand-in for Compose's ColorSpace: the Android colour space that it is.
package colors;

import android.graphics.ColorSpace;

public final class ColorModel {
    public final ColorSpace space;

    public ColorModel(ColorSpace space) {
        this.space = space;
    }
}
