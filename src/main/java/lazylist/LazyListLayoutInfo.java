/*
 * Reads list measures from the state's current layout snapshot h(): the item total, a capped
 * index, whether the item list is non-empty, how many items fit in the viewport, and a value from
 * state.e.b floored at 0.
 */
package lazylist;

import e0.n_2;
import e0.o_2;
import e0.w_2;

import e1.p1_2;

import java.util.Collection;
import java.util.List;

import r8.p_2;

import y.k1_2;

public final class LazyListLayoutInfo implements f0.t_2 {
    public final w_2 state;
    
    public LazyListLayoutInfo(w_2 state) {
        this.state = state;
    }
    
    public int a() {
        return this.state.h().n;
    }
    
    public int b() {
        // Takes the a field of the item that p_2.d1 picks from h().k and caps it at a() - 1; with
        // 20 items and a = 25, it returns 19.
        return Math.min(a() - 1, ((o_2) p_2.d1((List) this.state.h().k)).a);
    }
    
    public boolean c() {
        return !((Collection) this.state.h().k).isEmpty();
    }
    
    public int d() {
        w_2 listState = this.state;
        if (((List) listState.h().k).isEmpty()) {
            return 0;
        }
        n_2 layoutInfo = listState.h();
        // g() packs two ints into one long: the low 32 bits are read for vertical orientation and
        // the high 32 bits otherwise.
        int viewportSize = layoutInfo.o == k1_2.Vertical ? ((int) (layoutInfo.g() & 0xffffffffL)) : ((int) (layoutInfo.g() >> 32));
        int itemSize = a.a_2.S(listState.h());
        if (itemSize != 0) {
            // A viewport of 1000 with an item size of 300 gives 3. An item size larger than the
            // viewport gives 0, which falls through to 1.
            int itemsPerViewport = viewportSize / itemSize;
            if (itemsPerViewport >= 1) {
                return itemsPerViewport;
            }
        }
        // Reached when the item size is 0 or less than one item fits, so the result is never below
        // 1 for a non-empty list.
        return 1;
    }
    
    public int e() {
        return Math.max(0, ((p1_2) this.state.e.b).e());
    }
}
