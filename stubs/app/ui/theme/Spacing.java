// Stand-in for Glance's Dimension.Fill under the name the widget's card reads it by: fill the space given.
package app.ui.theme;

public final class Spacing {
    public static final app.ui.layout.Dimension FILL = new app.ui.layout.Dimension(null);
}
