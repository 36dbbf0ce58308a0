/*
 * Lays out two groups of children, a leading group and a trailing group, and animates a horizontal
 * offset between measure passes. Each group is measured with the incoming constraints. The width
 * is the widest leading child (raised to a minimum slot width) plus spacing plus the widest
 * trailing child, and the height is that of the tallest trailing child. The first pass only
 * records its offset in initialOffset; later passes create offsetAnimatable from that value and
 * launch OffsetAnimationTask on coroutineScope when the target differs. Placement is left to
 * ContentPlacementBlock, which receives the placeables, the target offset, the height and this
 * policy.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class ContentMeasurePolicy implements r2.t0_2 {
    /**
     * Null until the second measure pass; after that it is created once and reused, starting from
     * initialOffset.
     */
    public u.b_2 offsetAnimatable;
    /**
     * Set only by the first measure pass and never replaced, so it stays the starting value for
     * the animatable.
     */
    public Integer initialOffset;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final u.b1_2 labelState;

    public ContentMeasurePolicy(kotlinx.coroutines.CoroutineScope coroutineScope, u.b1_2 labelState) {
        this.coroutineScope = coroutineScope;
        this.labelState = labelState;
    }

    @Override
    public final r2.p0_2 d(r2.q0_2 measureScope, List measurables, long constraints) {
        // measurables must be an ArrayList holding at least two lists; the cast fails otherwise,
        // and get(1) throws when there are fewer than two groups.
        ArrayList groups = (ArrayList) measurables;
        int offset = 0;
        List leadingMeasurables = (List) groups.get(0);
        // Also serves as the loop counter of the tallest-trailing search below, which starts at
        // the second placeable.
        int index = 1;
        List trailingMeasurables = (List) groups.get(1);
        ArrayList leadingPlaceables = new ArrayList<>(leadingMeasurables.size());
        int leadingCount = leadingMeasurables.size();
        for (int k = 0; k < leadingCount; k++) {
            // Every leading child is measured with the same unchanged constraints, so no child is
            // narrowed by the ones measured before it.
            leadingPlaceables.add(((r2.n0_2) leadingMeasurables.get(k)).e(constraints));
        }
        // Widest of the leading placeables
        Object widestLeading;
        if (leadingPlaceables.isEmpty()) {
            widestLeading = null;
        } else {
            widestLeading = leadingPlaceables.get(0);
            int maxWidth = ((r2.e1_2) widestLeading).i;
            int lastIndex = r4.a_2.Z(leadingPlaceables);
            if (1 <= lastIndex) {
                int k = 1;
                while (true) {
                    Object candidate = leadingPlaceables.get(k);
                    int width = ((r2.e1_2) candidate).i;
                    // Only a strictly greater width replaces the current best, so among equal
                    // widths the earliest placeable wins; k runs from 1 to lastIndex inclusive.
                    if (maxWidth < width) {
                        widestLeading = candidate;
                        maxWidth = width;
                    }
                    if (k == lastIndex) {
                        break;
                    }
                    k++;
                }
            }
        }
        r2.e1_2 leadingPlaceable = (r2.e1_2) widestLeading;
        int leadingWidth;
        if (leadingPlaceable != null) {
            leadingWidth = leadingPlaceable.i;
        } else {
            leadingWidth = 0;
        }
        ArrayList trailingPlaceables = new ArrayList<>(trailingMeasurables.size());
        int trailingCount = trailingMeasurables.size();
        for (int k = 0; k < trailingCount; k++) {
            trailingPlaceables.add(((r2.n0_2) trailingMeasurables.get(k)).e(constraints));
        }
        // Widest of the trailing placeables
        Object widestTrailing;
        if (trailingPlaceables.isEmpty()) {
            widestTrailing = null;
        } else {
            widestTrailing = trailingPlaceables.get(0);
            int maxWidth = ((r2.e1_2) widestTrailing).i;
            int lastIndex = r4.a_2.Z(trailingPlaceables);
            if (1 <= lastIndex) {
                int k = 1;
                while (true) {
                    Object candidate = trailingPlaceables.get(k);
                    int width = ((r2.e1_2) candidate).i;
                    if (maxWidth < width) {
                        widestTrailing = candidate;
                        maxWidth = width;
                    }
                    if (k == lastIndex) {
                        break;
                    }
                    k++;
                }
            }
        }
        r2.e1_2 trailingPlaceable = (r2.e1_2) widestTrailing;
        Integer trailingWidth;
        if (trailingPlaceable != null) {
            trailingWidth = trailingPlaceable.i;
        } else {
            // Null when there are no trailing children; the total width then counts it as 0.
            trailingWidth = null;
        }
        // Tallest of the trailing placeables
        Object tallestTrailing;
        if (trailingPlaceables.isEmpty()) {
            tallestTrailing = null;
        } else {
            tallestTrailing = trailingPlaceables.get(0);
            int maxHeight = ((r2.e1_2) tallestTrailing).j;
            int lastIndex = r4.a_2.Z(trailingPlaceables);
            if (1 <= lastIndex) {
                while (true) {
                    Object candidate = trailingPlaceables.get(index);
                    int candidateHeight = ((r2.e1_2) candidate).j;
                    if (maxHeight < candidateHeight) {
                        tallestTrailing = candidate;
                        maxHeight = candidateHeight;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        r2.e1_2 tallestPlaceable = (r2.e1_2) tallestTrailing;
        // Only trailing heights count: a tall leading child does not raise the layout height, and
        // with no trailing children the height is 0.
        int height;
        if (tallestPlaceable != null) {
            height = tallestPlaceable.j;
        } else {
            height = 0;
        }
        float minWidth = LeadingSlotDefaults.minWidth;
        // The leading slot is never narrower than L(minWidth), even when it is empty.
        int leadingSlotWidth = Math.max(measureScope.L(minWidth), leadingWidth);
        float spacing = SlotSpacingDefaults.spacing;
        int contentStart = measureScope.L(spacing) + leadingSlotWidth;
        // Example: with L(minWidth) 48, L(spacing) 16, a leading width of 40 and a trailing width
        // of 100, leadingSlotWidth is 48, contentStart is 64 and totalWidth is 164.
        int totalWidth = (trailingWidth != null ? trailingWidth.intValue() : 0) + contentStart;
        // Without leading content the trailing content is shifted back by half the empty slot
        if (leadingWidth == 0) {
            int minWidthPx = measureScope.L(minWidth);
            // With L giving 48 and 16, the offset is -64 / 2 = -32; integer division truncates
            // toward zero, so an odd sum of 65 also gives -32.
            offset = -(measureScope.L(spacing) + minWidthPx) / 2;
        }
        Integer startOffset = this.initialOffset;
        // The first pass has no earlier offset to animate from, so it only records one.
        if (startOffset == null) {
            this.initialOffset = offset;
        } else {
            u.b_2 animatable = this.offsetAnimatable;
            if (animatable == null) {
                animatable = new u.b_2(startOffset, u.c_2.k, null, 12);
                this.offsetAnimatable = animatable;
            }
            // A task is launched only when the animatable's current value differs from the new
            // target; a pass whose target equals that value starts none.
            if (((Number) animatable.e.getValue()).intValue() != offset) {
                OffsetAnimationTask animationTask = new OffsetAnimationTask(animatable, offset, this, null);
                ec.b0_2.y(this.coroutineScope, null, animationTask, 3);
            }
        }
        ContentPlacementBlock placementBlock = new ContentPlacementBlock(leadingPlaceables, measureScope, this, offset, trailingPlaceables, height);
        return measureScope.v(totalWidth, height, kotlin.collections.MapsKt.emptyMap(), placementBlock);
    }
}
