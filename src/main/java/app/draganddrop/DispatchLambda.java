/*
 * Single-argument function object that holds up to three captured values, p$0 to p$2, and runs the
 * body chosen by $kind. Case 0 filters drag candidates. Case 1 extends a timer and then calls
 * ec.b0_2.y. Case 2 builds a b1.b_2. Case 3 writes graphics-layer properties from optional state.
 * Case 4 maps a state ordinal to a y0_2. Case 5 visits drag targets, and the default case visits
 * focus modifiers. The caller must pass values in p$0..p$2 whose types match the chosen kind, or
 * the casts fail.
 */
package app.draganddrop;

import a2.p0_2;
import a2.y0_2;
import e1.j3_2;
import t.m0_2;
import t.z0_2;
import t2.x1_2;
import t2.y1_2;

import java.util.concurrent.atomic.AtomicReference;

// Several lambda bodies share this class; $kind selects which one runs.
public final class DispatchLambda extends g9.o_2 implements f9.k_2 {
    public final int $kind;
    public final Object p$0;
    public final Object p$1;
    public final Object p$2;

    public DispatchLambda(Object first, Object second, Object third, int kind) {
        super(1);
        this.$kind = kind;
        this.p$0 = first;
        this.p$1 = second;
        this.p$2 = third;
    }

    /**
     * This constructor fixes $kind at 6, which no numbered case handles, so calls run the default
     * focus-search branch.
     */
    public DispatchLambda(y1.x_2 focusTarget, y1.o_2 focusOwner, f9.k_2 onFound) {
        super(1);
        this.$kind = 6;
        this.p$0 = focusTarget;
        this.p$1 = focusOwner;
        this.p$2 = (g9.o_2) onFound;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.$kind) {
            case 0:
                // An item passes only when all three checks hold: the overlap predicate accepts
                // its bounds against the captured p$1 bounds, its key is in channelHolder.keys,
                // and the captured filter accepts it. The && operator stops at the first check
                // that fails.
                ItemLayout itemLayout = (ItemLayout) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemLayout, "item");
                long position = itemLayout.getPosition();
                // The packed position is split into its high and low 32 bits, so
                // 0x0000000A_00000014 gives (10, 20). It is then paired with a size built from
                // getCrossPosition to form the item's bounds.
                z1.c_2 itemBounds = y3.a_2.b(y2.b_2.a((int) (position >> 32), (int) (4294967295L & position)), i4.b_2.toSize(itemLayout.getCrossPosition()));
                ChannelHolder channelHolder = (ChannelHolder) this.p$0;
                return (Boolean) channelHolder.overlapPredicate.h((z1.c_2) this.p$1, itemBounds)
                        && channelHolder.keys.contains(itemLayout.layout.i)
                        && (Boolean) ((f9.k_2) this.p$2).i(itemLayout);
            case 1:
                o5.z_2 timer = (o5.z_2) this.p$0;
                long time = timer.a();
                o5.y_2 request = (o5.y_2) this.p$1;
                // Time is added only when comparing the timer's reading with request.b gives a
                // negative result.
                if (xb.a_2.c(time, request.b) < 0) {
                    long duration = request.b;
                    AtomicReference atomicReference = timer.j;
                    // Atomically adds the duration to the stored value.
                    update:
                    while (true) {
                        // The value is read fresh on each pass. If the timer holds no value, or
                        // the duration is zero or less, the code throws. The inner loop retries
                        // compareAndSet only while the reference still holds the same object;
                        // otherwise the outer loop rereads the value and recomputes the sum.
                        Object current = atomicReference.get();
                        Long l = (Long) current;
                        if (l == null) {
                            throw new IllegalStateException("Start the timer with startTimer before calling addTime");
                        }
                        if (duration <= 0L) {
                            throw new IllegalArgumentException("Cannot call addTime with a negative duration");
                        }
                        long longValue = l.longValue();
                        Long l2 = Long.valueOf(xb.a_2.d(duration) + longValue);
                        do {
                            if (atomicReference.compareAndSet(current, l2)) {
                                break update;
                            }
                        } while (atomicReference.get() == current);
                    }
                }
                // This runs whether or not time was added, passing the timer and a new o5.e_2 that
                // wraps p$2.
                ec.b0_2.y(timer, null, new o5.e_2((o5.f_2) this.p$2, null, 1), 3);
                return kotlin.Unit.INSTANCE;
            case 2:
                return new b1.b_2((r1.q_2) this.p$0, this.p$1, (t.r_2) this.p$2, 2);
            case 3:
                // Each captured provider may be null. Missing scalar values fall back to 1.0, and
                // a missing p$2 falls back to y0_2.b. The single p$1 value feeds both i and j.
                p0_2 graphicsScope = (p0_2) obj;
                j3_2 valueProvider = (j3_2) this.p$1;
                j3_2 valueProvider2 = (j3_2) this.p$0;
                graphicsScope.d(valueProvider2 != null ? ((Number) valueProvider2.getValue()).floatValue() : 1.0f);
                graphicsScope.i(valueProvider != null ? ((Number) valueProvider.getValue()).floatValue() : 1.0f);
                graphicsScope.j(valueProvider != null ? ((Number) valueProvider.getValue()).floatValue() : 1.0f);
                j3_2 valueProvider3 = (j3_2) this.p$2;
                graphicsScope.q(valueProvider3 != null ? ((y0_2) valueProvider3.getValue()).a : y0_2.b);
                return kotlin.Unit.INSTANCE;
            case 4:
                // Only ordinal 1 sets the origin, to the captured p$0. Ordinals 0 and 2 leave it
                // null, so y0_2.b is returned, and any other ordinal throws.
                t.a0_2 state = (t.a0_2) obj;
                m0_2 holder = (m0_2) this.p$2;
                int stateOrdinal = state.ordinal();
                y0_2 transformOrigin = null;
                if (stateOrdinal != 0) {
                    if (stateOrdinal != 1) {
                        if (stateOrdinal != 2) {
                            throw new a5.o_2(0);
                        }
                        z0_2 spec = holder.a;
                    } else {
                        transformOrigin = (y0_2) this.p$0;
                    }
                } else {
                    z0_2 spec2 = holder.a;
                }
                long origin = transformOrigin != null ? transformOrigin.a : y0_2.b;
                return new y0_2(origin);
            case 5:
                // Traversal stops at the first node that is in the drag-and-drop manager's b set
                // and for which r8.e0_2.f holds with p$2. That event is stored in the captured
                // g9.z_2's i field.
                y1_2 dragEvent = (y1_2) obj;
                w1.f_2 dragTargetNode = (w1.f_2) dragEvent;
                if (((w1.b_2) ((u2.s_2) t2.k_2.w((w1.f_2) this.p$1)).getDragAndDropManager()).b.contains(dragTargetNode)
                        && r8.e0_2.f(dragTargetNode, r3.r_2.f0((w1.c_2) this.p$2))) {
                    ((g9.z_2) this.p$0).i = dragEvent;
                    return x1_2.CancelTraversal;
                }
                return x1_2.ContinueTraversal;
            default:
                // The function returns false for the starting target p$0. It throws if the search
                // reaches the owner's c field, and otherwise defers to the captured callback's
                // result.
                y1.x_2 focusModifier = (y1.x_2) obj;
                if (kotlin.jvm.internal.Intrinsics.areEqual(focusModifier, (y1.x_2) this.p$0)) {
                    return Boolean.FALSE;
                }
                if (!kotlin.jvm.internal.Intrinsics.areEqual(focusModifier, ((y1.o_2) this.p$1).c)) {
                    return ((Boolean) ((f9.k_2) (g9.o_2) this.p$2).i(focusModifier)).booleanValue();
                }
                throw new IllegalStateException("Focus search landed at the root.");
        }
    }
}
