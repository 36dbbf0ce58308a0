// Stand-in for Compose foundation's MutableIntervalList: a adds an interval of that many items, b is the item count. R8 merged the lazy list's key-index map into this class: its constructor from the nearest range and the content (ActionDispatcher kind 1) keeps no keys, as nothing is laid out.
package c3;

import java.util.ArrayList;

public final class a_2 {
    public int b;
    private final ArrayList<Object> intervals = new ArrayList<>();

    public a_2() {
    }

    public a_2(kotlin.ranges.IntRange nearestRange, e0.i_2 content) {
    }

    public final void a(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        intervals.add(new Object[]{b, size, value});
        b += size;
    }

    // b (index) is get: the interval (f0.i_2) that holds the item at that index.
    public final f0.i_2 b(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + b);
        }
        for (Object entry : intervals) {
            Object[] interval = (Object[]) entry;
            int start = (Integer) interval[0];
            int size = (Integer) interval[1];
            if (index < start + size) {
                // A new interval object is made on each call, unlike Compose's
                // MutableIntervalList, which gives back the one it stored when the interval was
                // added.
                return new f0.i_2(start, size, (f0.v_2) interval[2]);
            }
        }
        throw new IndexOutOfBoundsException("Index " + index);
    }

    // As the key-index map (LazyListItemProvider): d is its keys from index b on, c (key) the index of a key, -1
    // when it has none; it keeps no keys.
    public final Object[] d = new Object[0];

    public final int c(Object key) {
        return -1;
    }
    // The same key-index map made for a pager's content (ActionRunner case 9).
    public a_2(kotlin.ranges.IntRange nearestRange, g0.p_2 content) {
    }
}
