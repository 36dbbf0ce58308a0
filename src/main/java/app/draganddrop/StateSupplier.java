/*
 * Zero-argument supplier that reads drag state from a ChannelHolder, with $kind choosing what to
 * return. Kind 0 reports whether a drag is active and kind 1 returns the current layout info.
 * Kinds 2 and 3 compute distances on the main axis for the dragged item, returning 0 when no item
 * is being dragged, and any other kind returns the holder's orientation.
 */
package app.draganddrop;

import y.k1_2;

public final class StateSupplier extends g9.o_2 implements f9.a_2 {
    public final int $kind;
    public final ChannelHolder this$0;

    public StateSupplier(ChannelHolder channelHolder, int kind) {
        super(0);
        this.$kind = kind;
        this.this$0 = channelHolder;
    }

    @Override
    public final Object a() {
        switch (this.$kind) {
            case 0:
                return Boolean.valueOf(this.this$0.dragState.getValue() != null);
            case 1:
                return this.this$0.layoutProvider.a();
            case 2:
                ChannelHolder channelHolder = this.this$0;
                ItemLayout draggedItem = channelHolder.draggedItem();
                if (draggedItem != null) {
                    CollectionLayoutInfo lazyLayoutInfo = channelHolder.layoutProvider.a();
                    e0.n_2 lazyMeasure = (e0.n_2) lazyLayoutInfo.i;
                    // The orientation of the layout info, not the holder's, picks the half of g():
                    // ordinal 0 uses the low 32 bits and ordinal 1 the high 32 bits.
                    int ordinal = lazyLayoutInfo.o().ordinal();
                    if (ordinal == 0) {
                        int packedSize = (int) (4294967295L & lazyMeasure.g());
                        long position = draggedItem.getPosition();
                        // The result is the packed size minus the item's main-axis position minus
                        // one, so a size of 1000 and a position of 300 give 699.
                        return Float.valueOf((((float) packedSize) - i9.a_2.x(y2.b_2.a((int) (position >> 32), (int) (4294967295L & position)), channelHolder.orientation())) - 1.0f);
                    } else if (ordinal == 1) {
                        int packedSize2 = (int) (lazyMeasure.g() >> 32);
                        long position2 = draggedItem.getPosition();
                        return Float.valueOf((((float) packedSize2) - i9.a_2.x(y2.b_2.a((int) (position2 >> 32), (int) (4294967295L & position2)), channelHolder.orientation())) - 1.0f);
                    } else {
                        throw new a5.o_2(0);
                    }
                } else {
                    return Float.valueOf(0.0f);
                }
            case 3:
                ChannelHolder channelHolder2 = this.this$0;
                ItemLayout draggedItem2 = channelHolder2.draggedItem();
                if (draggedItem2 != null) {
                    long position3 = draggedItem2.getPosition();
                    // This is the item's start on the axis given by the holder's orientation.
                    float mainAxis = i9.a_2.x(y2.b_2.a((int) (position3 >> 32), (int) (position3 & 4294967295L)), channelHolder2.orientation());
                    long crossPosition = draggedItem2.getCrossPosition();
                    k1_2 orientation = channelHolder2.orientation();
                    int orientationOrdinal = orientation.ordinal();
                    long extent;
                    if (orientationOrdinal != 0) {
                        if (orientationOrdinal != 1) {
                            throw new a5.o_2(0);
                        }
                        extent = crossPosition >> 32;
                    } else {
                        extent = crossPosition & 4294967295L;
                    }
                    // The result is the start plus the size minus one, the last pixel the item
                    // covers, so a start of 300 and a size of 50 give 349.
                    return Float.valueOf((mainAxis + ((float) ((int) extent))) - 1.0f);
                }
                return Float.valueOf(0.0f);
            default:
                return this.this$0.orientation();
        }
    }
}
