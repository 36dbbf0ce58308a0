/*
 * Measures list items on demand and wraps them with their layout parameters. measureItem asks the
 * item provider for the key and content type of an index. The first time an index is seen, it
 * measures that item's measurables with the given constraints and caches the placeables by index
 * in measuredItems. It then builds an o_2 from the placeables, alignment, before and after values,
 * spacing, layout direction and the state's animator. Later calls reuse the cached placeables
 * whatever constraints are passed.
 */
package lazylist;

import e0.o_2;
import e0.w_2;

import f0.g0_2;
import f0.o0_2;

import java.util.ArrayList;
import java.util.List;

import r2.n0_2;

public final class LazyListMeasuredItemProvider {
    public final long childConstraints;
    
    public final int itemCount;
    
    public final t1.d_2 alignment;
    public final int beforeContent;
    public final long placementSpacing;
    public final o0_2 measurables;
    public final LazyListItemProvider itemProvider;
    
    public final int spacing;
    
    public final o0_2 density;
    public final int afterContent;
    public final w_2 state;
    
    public final r.w_2 measuredItems;

    public LazyListMeasuredItemProvider(long constraints, LazyListItemProvider itemProvider, o0_2 density, int itemCount, int spacing, t1.d_2 alignment, int beforeContent, int afterContent, long placementSpacing, w_2 state) {
        this.density = density;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.alignment = alignment;
        this.beforeContent = beforeContent;
        this.afterContent = afterContent;
        this.placementSpacing = placementSpacing;
        this.state = state;
        r.w_2 emptyItems = r.m_2.a;
        this.measuredItems = new r.w_2();
        this.itemProvider = itemProvider;
        // measurables and density are the same object.
        this.measurables = density;
        // Derived from the incoming constraints through r3.a_2.i and r3.b_2.b, with
        // Integer.MAX_VALUE passed as one of the arguments.
        this.childConstraints = r3.b_2.b(r3.a_2.i(constraints), 0x7FFFFFFF, 5);
    }
    
    public final o_2 measureItem(int index, long constraints) {
        LazyListItemProvider provider = this.itemProvider;
        Object key = provider.b(index);
        Object contentType = provider.c(index);
        r.w_2 cache = this.measuredItems;
        // The cache is keyed by index, and nothing in this class removes entries from it.
        List placeables = (List) cache.b(index);
        if (placeables == null) {
            List itemMeasurables = this.measurables.a(index);
            int size = itemMeasurables.size();
            ArrayList measured = new ArrayList<>(size);
            // Each measurable is measured with the constraints argument, not with
            // childConstraints.
            for (int i = 0; i < size; i++) {
                measured.add(((n0_2) itemMeasurables.get(i)).e(constraints));
            }
            cache.i(index, measured);
            placeables = measured;
        }
        int itemSpacing;
        // The last item gets no spacing after it; with 5 items and spacing 8, items 0 to 3 get 8
        // and item 4 gets 0.
        if (index == this.itemCount - 1) {
            itemSpacing = 0;
        } else {
            itemSpacing = this.spacing;
        }
        // The layout direction is read on every call, so each measured item carries the current
        // direction.
        r3.m_2 layoutDirection = this.density.j.getLayoutDirection();
        g0_2 animator = this.state.n;
        return new o_2(index, placeables, this.alignment, layoutDirection, this.beforeContent, this.afterContent, itemSpacing, this.placementSpacing, key, contentType, animator, constraints);
    }
}
