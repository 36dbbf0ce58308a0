// Stand-in for Glance's WidthModifier (fillMaxWidth when given Spacing.FILL): the width of a part. Nothing is laid out here, so it is only kept.
package app.ui.layout;

public final class AlignmentModifier implements app.ui.core.Modifier {
    public final Dimension width;

    public AlignmentModifier(Dimension width) {
        this.width = width;
    }
}
