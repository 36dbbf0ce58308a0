// Stand-in for Compose foundation's MutableIntervalList: a adds an interval of that many items, b is the item count.
package c3;

import java.util.ArrayList;

public final class a_2 {
    public int b;
    private final ArrayList<Object> intervals = new ArrayList<>();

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
