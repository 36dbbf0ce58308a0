// Stand-in for Glance's ImageProvider of a drawable resource (AndroidResourceImageProvider): the resource an image shows.
package app.ui.core;

public final class IconResource {
    public final int resId;

    public IconResource(int resId) {
        this.resId = resId;
    }
}
