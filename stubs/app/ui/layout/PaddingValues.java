// Stand-in for Glance's PaddingModifier: padding at the start, top, end and bottom. Nothing is laid out here, so it is only kept.
package app.ui.layout;

public final class PaddingValues implements app.ui.core.Modifier {
    public final Dimension start;
    public final Dimension top;
    public final Dimension end;
    public final Dimension bottom;

    public PaddingValues(Dimension start, Dimension top, Dimension end, Dimension bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
