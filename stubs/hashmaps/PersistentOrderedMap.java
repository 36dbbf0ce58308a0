// Stand-in for kotlinx.collections.immutable's PersistentOrderedMap, which toPersistentMap (y2.b_2.k) gives: an immutable copy that keeps the order of the map it was made from; its builder is a mutable copy whose build gives another.
package hashmaps;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class PersistentOrderedMap extends r8.f_2 implements zb.d_2 {
    private final Map map;

    public PersistentOrderedMap(Map map) {
        this.map = Collections.unmodifiableMap(new LinkedHashMap(map));
    }

    @Override
    public Set getEntries() {
        return map.entrySet();
    }

    @Override
    public app.collections.MapBuilder builder() {
        return new Builder(map);
    }

    private static final class Builder extends LinkedHashMap implements app.collections.MapBuilder {
        Builder(Map map) {
            super(map);
        }

        @Override
        public app.collections.PersistentMap build() {
            return new PersistentOrderedMap(this);
        }
    }
}
