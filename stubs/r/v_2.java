// Stand-in for androidx.collection's MutableIntList: a adds a value; it hands on to a java.util list.
package r;

import java.util.ArrayList;

public final class v_2 {
    private final ArrayList<Integer> values = new ArrayList<>();

    public final void a(int value) {
        values.add(value);
    }
}
