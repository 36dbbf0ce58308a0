// Stand-in for the colour providers of Glance's widget theme that the widget's card uses: SURFACE, its background, and ON_SURFACE, its title's colour. Colours are not drawn here, so they are plain colour providers.
package app.ui.theme;

public final class Colors {
    public static final HeaderSpec SURFACE = new HeaderSpec() {
    };

    public static final HeaderSpec ON_SURFACE = new HeaderSpec() {
    };
}
