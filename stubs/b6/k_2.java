// Stand-in for Navigation3's NavEntry (key, content key, metadata, content): b is its content key. Nothing reads its other parts here.
package b6;

import java.util.Map;

public final class k_2 {
    public final Object b;

    public k_2(Object key, Object b, Map metadata, Object content) {
        this.b = b;
    }
}
