/*
 * Two-argument predicate that tests whether one coordinate of an item's bounds lies within the
 * dragging item's bounds along one axis. $kind 0 tests the b_2.e coordinate of item.c() against
 * the range from b up to d, and any other kind tests the b_2.d coordinate against the range from a
 * up to c.
 */
package app.draganddrop;

import f9.n_2;
import kotlin.jvm.internal.Intrinsics;
import g9.o_2;
import z1.b_2;
import z1.c_2;

public final class BoundsOverlapPredicate extends o_2 implements n_2 {
    public static final BoundsOverlapPredicate HORIZONTAL_OVERLAP = new BoundsOverlapPredicate(2, 0);
    public static final BoundsOverlapPredicate VERTICAL_OVERLAP = new BoundsOverlapPredicate(2, 1);
    public final int $kind;

    public BoundsOverlapPredicate(int arity, int kind) {
        super(arity);
        this.$kind = kind;
    }

    @Override
    public final Object h(Object draggingBounds, Object itemBounds) {
        switch (this.$kind) {
            case 0:
                c_2 draggingItem = (c_2) draggingBounds;
                c_2 item = (c_2) itemBounds;
                Intrinsics.checkNotNullParameter(draggingItem, "draggingItem");
                Intrinsics.checkNotNullParameter(item, "item");
                float xOf = b_2.e(item.c());
                // The range is half-open, so with b=0 and d=100 a coordinate of 0 returns true but
                // a coordinate of 100 returns false.
                if (xOf >= draggingItem.b && xOf < draggingItem.d) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            default:
                c_2 draggingItem2 = (c_2) draggingBounds;
                c_2 item2 = (c_2) itemBounds;
                Intrinsics.checkNotNullParameter(draggingItem2, "draggingItem");
                Intrinsics.checkNotNullParameter(item2, "item");
                float yOf = b_2.d(item2.c());
                // This uses the same half-open rule as case 0: a coordinate equal to
                // draggingItem2.c falls outside.
                if (yOf >= draggingItem2.a && yOf < draggingItem2.c) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
        }
    }
}
