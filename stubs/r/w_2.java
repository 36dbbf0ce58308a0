// Stand-in for androidx.collection's MutableIntObjectMap: b is get, i is set; it hands on to a java.util map.
package r;

import java.util.HashMap;

public class w_2 {
    private final HashMap<Integer, Object> entries = new HashMap<>();

    public Object b(int key) {
        return entries.get(key);
    }

    public void i(int key, Object value) {
        entries.put(key, value);
    }
}
