// Stand-in for kotlinx.collections.immutable's PersistentHashMap as a persistent ordered set keeps its links in it: put gives a new map and leaves this one as it was.
package hashmaps;

import java.util.HashMap;

public final class PersistentHashMap {
    public static final PersistentHashMap EMPTY = new PersistentHashMap(new HashMap());

    private final HashMap map;

    private PersistentHashMap(HashMap map) {
        this.map = map;
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public PersistentHashMap put(Object key, Object value) {
        // Always a new map, even when nothing changes; kotlinx then gives back the same one.
        HashMap copy = new HashMap(map);
        copy.put(key, value);
        return new PersistentHashMap(copy);
    }

    public PersistentHashMap remove(Object key) {
        HashMap copy = new HashMap(map);
        copy.remove(key);
        return new PersistentHashMap(copy);
    }

    public int size() {
        return map.size();
    }
}
