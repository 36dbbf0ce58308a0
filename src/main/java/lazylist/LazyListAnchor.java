/*
 * Holds plain positional fields for a lazy list, plus a static helper that derives a neighbouring
 * index from the items in state.k: one more than an item's a field going forward, one less going
 * back.
 */
package lazylist;

import e0.n_2;
import e0.o_2;

import f0.v0_2;

import r8.p_2;

import java.util.List;

public final class LazyListAnchor {
    public int itemCount;
    
    public int index;
    
    public v0_2 scrollOffset;
    
    public float spacing;
    public boolean reverseLayout;
    
    public static int getAnchorIndex(n_2 state, boolean forward) {
        if (forward) {
            return ((o_2) p_2.d1((List) state.k)).a + 1;
        }
        return ((o_2) p_2.U0((List) state.k)).a - 1;
    }
}
