/*
 * Immutable snapshot of the list display settings: whether entries are shown in detail, two title
 * colors held as long values, the title font scale, the title overflow mode and whether titles may
 * span lines. Instances compare by value. The two colors are compared with Millis.sameAs and
 * printed with Millis.format rather than treated as plain numbers.
 */
package app.settings;

import data.SettingsEnums;
import graphics.Millis;
import helpers.HashMix;

public final class ListUiState {
    /**
     * Whether the entries should be displayed in detail
     */
    public final boolean detailedListView;
    /**
     * Color of the entry title for currently available entries
     */
    public final long titleColorAvailable;
    /**
     * Color of the entry titles for currently unavailable entries
     */
    public final long titleColorUnavailable;

    /**
     * Scale of the title font
     */
    public final int titleFontScale;
    /**
     * How titles that exceed the layout are displayed
     */
    public final SettingsEnums titleOverflow;
    /**
     * Whether titles may span multiple lines
     */
    public final boolean titleMultiline;

    /**
     * Values are stored as given. The font scale has no range check and the overflow value is not
     * null-checked, although hashCode dereferences it.
     */
    public ListUiState(final boolean detailedListView, final long titleColorAvailable,
            final long titleColorUnavailable, final int titleFontScale,
            final SettingsEnums titleOverflow, final boolean titleMultiline) {
        this.detailedListView = detailedListView;
        this.titleColorAvailable = titleColorAvailable;
        this.titleColorUnavailable = titleColorUnavailable;
        this.titleFontScale = titleFontScale;
        this.titleOverflow = titleOverflow;
        this.titleMultiline = titleMultiline;
    }

    @Override
    public boolean equals(final Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof ListUiState)) {
            return false;
        }
        final ListUiState state = (ListUiState) object;
        if (this.detailedListView != state.detailedListView) {
            return false;
        } else if (!Millis.sameAs(this.titleColorAvailable, state.titleColorAvailable)) {
            return false;
        } else if (!Millis.sameAs(this.titleColorUnavailable, state.titleColorUnavailable)) {
            return false;
        } else if (this.titleFontScale != state.titleFontScale) {
            // The overflow values are compared by reference, so equality holds only when both
            // refer to the same instance.
            return false;
        } else if (this.titleOverflow != state.titleOverflow) {
            return false;
        } else {
            return this.titleMultiline == state.titleMultiline;
        }
    }

    @Override
    public int hashCode() {
        // The hash starts from the detail flag's Boolean hash times 31, then folds in each field
        // in declaration order through HashMix with multiplier 31.
        int result = Boolean.hashCode(this.detailedListView) * 31;
        int stable = Millis.stable;
        result = HashMix.mixLong(result, 31, this.titleColorAvailable);
        result = HashMix.mixLong(result, 31, this.titleColorUnavailable);
        result = HashMix.mixInt(this.titleFontScale, result, 31);
        // The overflow hash is added and the sum is multiplied by 31. A null overflow throws
        // NullPointerException here.
        result = (this.titleOverflow.hashCode() + result) * 31;
        return Boolean.hashCode(this.titleMultiline) + result;
    }

    @Override
    public String toString() {
        // Colors are rendered with Millis.format before concatenation, so the text shows that
        // helper's output instead of the raw long.
        final String titleColorAvailable = Millis.format(this.titleColorAvailable);
        final String titleColorUnavailable = Millis.format(this.titleColorUnavailable);
        return ("ListUiState(".concat("detailedListView=") +
                this.detailedListView + ", " +
                "titleColorAvailable=" + titleColorAvailable + ", " +
                "titleColorUnavailable=" + titleColorUnavailable + ", " +
                "titleFontScale=" + this.titleFontScale + ", " +
                "titleOverflow=" + this.titleOverflow + ", " +
                "titleMultiline=" + this.titleMultiline + ")");
    }
}
