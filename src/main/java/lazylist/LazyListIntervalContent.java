/*
 * Collects list content into intervals while the constructor runs the builder block against this
 * instance. Each content call appends a one-item interval that wraps the content in a composable
 * lambda with an optional key factory, and addInterval appends an interval of any length. Adding a
 * header also records its position in a lazily created state set before adding the header as
 * ordinary content.
 */
package lazylist;

import app.ui.h1_2;

import lazylist.g;

public final class LazyListIntervalContent extends f0.p_2 {
    public final c3.a_2 intervals;
    public r.v_2 state;
    
    public LazyListIntervalContent(f9.k_2 block) {
        this.intervals = new c3.a_2();
        // block runs while the constructor is still executing, so intervals must be assigned
        // first; state stays null unless a header is added.
        block.i(this);
    }
    
    public static void addContent$default(LazyListIntervalContent lazyListIntervalContent, String s, f9.o_2 lambda, int mask) {
        String key;
        // Bit 1 of mask drops the supplied string, so the content is added without a key.
        if ((mask & 1) != 0) {
            key = null;
        } else {
            key = s;
        }
        lazyListIntervalContent.addContent(key, lambda);
    }
    
    public static void addHeader(LazyListIntervalContent intervalContent, String key, m1.d_2 content) {
        c3.a_2 intervals = intervalContent.intervals;
        r.v_2 headerIndexes = intervalContent.state;
        if (headerIndexes == null) {
            headerIndexes = new r.v_2();
            intervalContent.state = headerIndexes;
        }
        // Records intervals.b before addContent grows it, so the value stored is the header's own
        // index; with three items already added, it records 3.
        headerIndexes.a(intervals.b);
        LazyListItemContent itemContent = new LazyListItemContent(content, intervals.b);
        intervalContent.addContent(key, new m1.d_2(-1588696110, true, itemContent));
    }
    
    @Override
    public final c3.a_2 i() {
        return this.intervals;
    }
    
    public final void addContent(Object key, f9.o_2 content) {
        // With a null key no key factory is stored, so the LazyListItemKey holds a null key.
        h1_2 keyFactory = key != null ? new h1_2(10, key) : null;
        b1.c_2 typeFactory = new b1.c_2(14);
        g itemLambda = new g(0, content);
        m1.d_2 composableLambda = new m1.d_2(-857469575, true, itemLambda);
        // Each call adds an interval of length 1.
        this.intervals.a(1, new LazyListItemKey(keyFactory, typeFactory, composableLambda));
    }
    
    public final void addInterval(int length, f9.k_2 key, f9.k_2 type, m1.d_2 itemContent) {
        this.intervals.a(length, new LazyListItemKey(key, type, itemContent));
    }
}
