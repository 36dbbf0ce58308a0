/*
 * Renders the entry at one index of items. m reads the item and marks it selected when its index
 * equals state.e(). It keeps a per-entry image state that starts as NoImage when onSelect is set
 * and as null otherwise, and when onSelect is set it hands a k0.c0_2 built from scope, onSelect,
 * item and that state to e1.w_2.f. It then passes item, the selection flag, the image and a
 * SequenceAction (header, then onClick) to itemContent, and adds an a1.a0_2.g element after
 * entries whose index is below r4.a_2.Z of the selection list.
 */
package app.coroutines;

import e1.i1_2;
import e1.p1_2;

import java.util.List;

public final class IndexedItemList implements f9.p_2 {

    public final List items;
    public final f9.k_2 onSelect;
    public final f9.s_2 itemContent;
    public final f9.n_2 header;
    public final f9.a_2 onClick;
    public final p1_2 state;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final i1_2 selection;


    public IndexedItemList(List items, f9.k_2 onSelect, f9.s_2 itemContent, f9.n_2 header, f9.a_2 onClick, p1_2 state, kotlinx.coroutines.CoroutineScope scope, i1_2 selection) {
        this.items = items;
        this.onSelect = onSelect;
        this.itemContent = itemContent;
        this.header = header;
        this.onClick = onClick;
        this.state = state;
        this.scope = scope;
        this.selection = selection;
    }

    @Override
    public final Object m(Object p0, Object p1, Object p2, Object p3) {
        e0.c_2 $this$itemsIndexed = (e0.c_2) p0;
        int index = ((Number) p1).intValue();
        e1.u_2 $composer = (e1.u_2) p2;
        int $changed = ((Number) p3).intValue();
        int $dirty;
        // When the two-bit slot for p0 (mask 6) or index (mask 48) is zero, it is filled from the
        // composer: 4 or 32 when $composer.f or $composer.d return true, otherwise 2 or 16.
        if ((6 & $changed) == 0) {
            $dirty = ($composer.f($this$itemsIndexed) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ((48 & $changed) == 0) {
            $dirty |= $composer.d(index) ? 32 : 16;
        }
        boolean invalidated = true;
        // The second argument to R is false only when (147 & $dirty) equals 146, for example
        // $dirty = 2 | 16 | 128 = 146. When R returns false, the else branch calls $composer.U()
        // and nothing below runs.
        if ($composer.R(1 & $dirty, (147 & $dirty) != 146)) {
            // items.get throws IndexOutOfBoundsException when index is outside 0 to items.size() -
            // 1.
            Object item = this.items.get(index);
            $composer.b0(90146749);
            boolean selected = index == this.state.e();
            Object remembered = $composer.M();
            f9.k_2 function1 = this.onSelect;
            e1.h_2 empty = e1.o_2.a;
            if (remembered == empty) {
                // The state is created only while the slot is still empty. A later change of
                // onSelect from null to non-null does not reset it to NoImage.
                remembered = e1.w_2.y(function1 != null ? NoImage.INSTANCE : null);
                $composer.m0(remembered);
            }
            i1_2 imageState = (i1_2) remembered;
            if (function1 == null) {
                $composer.b0(90393197);
                $composer.q(false);
            } else {
                $composer.b0(90393198);
                boolean scopeChanged = $composer.h(this.scope);
                f9.k_2 onSelect = this.onSelect;
                boolean effectInvalid = scopeChanged | $composer.f(onSelect) | $composer.h(item);
                Object itemEffect = $composer.M();
                // The effect object is rebuilt when any of the h or f checks on scope, onSelect or
                // item returns true, or when the slot is still empty. Otherwise the stored one is
                // reused.
                if (effectInvalid || itemEffect == empty) {
                    k0.c0_2 effect = new k0.c0_2(this.scope, onSelect, item, imageState, null);
                    $composer.m0(effect);
                    itemEffect = effect;
                }
                e1.w_2.f($composer, (f9.n_2) itemEffect, onSelect);
                $composer.q(false);
            }
            Boolean isSelected = selected;
            // image is null whenever onSelect was null when the state was first created, because
            // the state then started as null.
            ImageContent image = (ImageContent) imageState.getValue();
            f9.n_2 header2 = this.header;
            boolean headerInvalid = $composer.f(header2)
                    | ((($dirty & 0x70 ^ 0x30) <= 32 || !$composer.d(index)) && ($dirty & 0x30) != 32 ? false : invalidated)
                    | $composer.h(item);
            f9.a_2 onClick2 = this.onClick;
            boolean actionInvalid = headerInvalid | $composer.f(onClick2);
            Object sequenceAction = $composer.M();
            if (actionInvalid || sequenceAction == empty) {
                // Invoking the action runs header.h(index, item) before onClick.a().
                sequenceAction = new SequenceAction(header2, index, item, onClick2);
                $composer.m0(sequenceAction);
            }
            f9.a_2 action = (f9.a_2) sequenceAction;
            // itemContent gets the constant 384 as its mask rather than a value derived from
            // $dirty.
            Integer changed = 384;
            this.itemContent.f(item, isSelected, image, action, $composer, changed);
            // Example: with index 2 and r4.a_2.Z returning 4, the extra element is added; with
            // index 4 it is not.
            if (index < r4.a_2.Z((List) this.selection.getValue())) {
                $composer.b0(91236522);
                a1.a0_2.g(c0.b_2.t(t1.o_2.a, 16, 0.0F, 2), 0.0F, 0L, $composer, 6, 6);
                $composer.q(false);
            } else {
                $composer.b0(91361452);
                $composer.q(false);
            }
            $composer.q(false);
        } else {
            $composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
