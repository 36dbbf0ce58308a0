/*
 * Immutable holder for an interval's key factory, its content-type factory and its composable
 * content. LazyListItemProvider.c applies the factory returned by c to an index local to the
 * interval.
 */
package lazylist;

import f0.v_2;

public final class LazyListItemKey implements v_2 {
    public final f9.k_2 key;
    public final f9.k_2 contentType;
    public final m1.d_2 slotId;
    
    public LazyListItemKey(f9.k_2 key, f9.k_2 contentType, m1.d_2 slotId) {
        this.key = key;
        this.contentType = contentType;
        this.slotId = slotId;
    }
    
    public f9.k_2 c() {
        return this.contentType;
    }
    
    public f9.k_2 getKey() {
        return this.key;
    }
}
