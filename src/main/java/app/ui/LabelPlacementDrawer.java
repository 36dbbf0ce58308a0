/*
 * Places three measured children (leading, title and trailing) inside a layout of height
 * layoutHeight. Leading sits at startX and trailing sits at the right bound minus its width and
 * gap, both centred vertically. The title's x is pushed right past the leading area or left clear
 * of the trailing area, and its y follows labelConfig.verticalArrangement.
 */
package app.ui;

public final class LabelPlacementDrawer implements f9.k_2 {
    public final r2.e1_2 leadingPlaceable;
    public final int startX;
    public final int layoutHeight;
    public final r2.e1_2 titlePlaceable;
    public final r2.e1_2 trailingPlaceable;
    public final long constraints;
    public final int gap;
    public final r2.q0_2 measureScope;
    public final LabelBarMeasurePolicy labelConfig;

    public LabelPlacementDrawer(r2.e1_2 leadingPlaceable, int startX, int layoutHeight, r2.e1_2 titlePlaceable, r2.e1_2 trailingPlaceable, long constraints, int gap, r2.q0_2 measureScope, LabelBarMeasurePolicy labelConfig, int changed1, int changed2) {
        this.leadingPlaceable = leadingPlaceable;
        this.startX = startX;
        this.layoutHeight = layoutHeight;
        this.titlePlaceable = titlePlaceable;
        this.trailingPlaceable = trailingPlaceable;
        this.constraints = constraints;
        this.gap = gap;
        this.measureScope = measureScope;
        this.labelConfig = labelConfig;
    }

    @Override
    public final Object i(Object scopeArg) {
        r2.d1_2 scope = (r2.d1_2) scopeArg;
        r2.e1_2 leading = this.leadingPlaceable;
        int leadingHeight = leading.j;
        int height = layoutHeight;
        // Integer division centres the child: with height 56 and leading height 24, leadingY is
        // 16, and an odd remainder leaves the extra pixel below.
        int leadingY = (height - leadingHeight) / 2;
        int startX = this.startX;
        r2.d1_2.n(scope, leading, startX, leadingY);
        float inset = AppBarDefaults.iconInset;
        // The title must start at least at the larger of L(inset) and the leading width.
        int minTitleX = Math.max(measureScope.L(inset), leading.i);
        r2.e1_2 trailing = this.trailingPlaceable;
        int trailingWidth = trailing.i;
        r2.e1_2 title = this.titlePlaceable;
        int titleWidth = title.i;
        long constraints = this.constraints;
        // Because 1 + -1.0F is 0, the product is 0 and titleX starts at 0 whatever the widths are.
        int titleX = Math.round((1 + -1.0F) * ((r3.a_2.i(constraints) - titleWidth) / 2.0F));
        int shift;
        // Keep the title clear of the leading and trailing content
        if (titleX < minTitleX) {
            // Example: titleX 0, minTitleX 56 and startX 4 give a shift of 56 and a titleX of 60.
            shift = minTitleX - titleX;
            titleX += shift + startX;
        } else if (title.i + titleX > r3.a_2.i(constraints) - trailingWidth) {
            // shift is negative here, moving the title left until its right edge meets the
            // trailing child; startX is then added, as in the first branch.
            shift = r3.a_2.i(constraints) - trailingWidth - (title.i + titleX);
            titleX += shift + startX;
        }
        c0.k_2 arrangement = labelConfig.verticalArrangement;
        // An arrangement equal to c0.l_2.e centres the title, c0.l_2.d puts it at the bottom, and
        // anything else puts it at the top.
        r2.d1_2.n(scope, title, titleX, kotlin.jvm.internal.Intrinsics.areEqual(arrangement, c0.l_2.e) ? (height - title.j) / 2 : kotlin.jvm.internal.Intrinsics.areEqual(arrangement, c0.l_2.d) ? height - title.j : 0);
        r2.d1_2.n(scope, trailing, r3.a_2.i(constraints) - trailing.i - this.gap, (height - trailing.j) / 2);
        return kotlin.Unit.INSTANCE;
    }
}
