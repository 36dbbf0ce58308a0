/*
 * Pairs a lazy item with an orientation and exposes the item's size and positions. getPosition and
 * getCrossPosition return packed longs whose halves depend on the orientation.
 */
package app.draganddrop;

import y.k1_2;

public final class ItemLayout {
    public final e0.o_2 layout;
    public final k1_2 orientation;

    public ItemLayout(e0.o_2 lazyItem, k1_2 orientation) {
        this.layout = lazyItem;
        this.orientation = orientation;
    }

    public final int getSize() {
        return this.layout.n;
    }

    public final long getPosition() {
        return i9.a_2.u(this.orientation, this.layout.m);
    }

    // Packs the item's size into the main-axis half of the result; the other half is zero.
    public final long getCrossPosition() {
        int size = this.layout.n;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.orientation, "orientation");
        int ordinal = this.orientation.ordinal();
        // Ordinal 0 puts the size in the low 32 bits and ordinal 1 puts it in the high 32 bits, so
        // a size of 40 becomes 40 or 40L<<32. Any other ordinal throws.
        if (ordinal == 0) {
            return (((long) size) & 4294967295L) | (((long) 0) << 32);
        }
        if (ordinal == 1) {
            return (((long) 0) & 4294967295L) | (((long) size) << 32);
        }
        throw new a5.o_2(0);
    }
}
