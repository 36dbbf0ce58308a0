// Stand-in for Glance's BackgroundModifier: a background of a colour provider. Nothing is drawn here, so it is only kept.
package app.ui.layout;

public final class BackgroundModifier implements app.ui.core.Modifier {
    public final r5.j_2 color;

    public BackgroundModifier(r5.j_2 color) {
        this.color = color;
    }
}
