/*
 * Wraps one Drawable as an ImageContent value whose equality, hash code and text all come from
 * that drawable. LabeledImage reads the drawable field to turn it into a bitmap.
 */
package app.coroutines;

import android.graphics.drawable.Drawable;

public final class DrawableImage implements ImageContent {
    public final Drawable drawable;

    public DrawableImage(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DrawableImage)) {
            return false;
        }
        DrawableImage drawableImage = (DrawableImage) o;
        // Intrinsics.areEqual treats two null drawables as equal and otherwise defers to the
        // drawable's own equals.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.drawable, drawableImage.drawable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this throws NullPointerException when drawable is null.
        return this.drawable.hashCode();
    }

    @Override
    public final String toString() {
        return "Image(drawable=" + this.drawable + ")";
    }
}
