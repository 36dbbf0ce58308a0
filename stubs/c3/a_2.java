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
}
