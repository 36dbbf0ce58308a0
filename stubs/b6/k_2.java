// Stand-in for Navigation3's NavEntry (key, content key, metadata, content): a is its key, b its content key, d its content (a composable of the key, as entry<K> { } gives it).
package b6;

import java.util.Map;

public final class k_2 {
    public final Object a;
    public final Object b;
    public final Object d;

    /**
     * The metadata argument is dropped in this stub, unlike Navigation3's NavEntry, which keeps it
     * as its metadata.
     */
    public k_2(Object key, Object b, Map metadata, Object content) {
        this.a = key;
        this.b = b;
        this.d = content;
    }
}
