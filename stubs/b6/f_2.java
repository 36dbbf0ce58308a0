// Stand-in for Navigation3's EntryClassProvider: b makes an entry's content key from its key, c is its metadata, d its content.
package b6;

import java.util.Map;

public final class f_2 {
    public final f9.k_2 b;
    public final Map c;
    public final Object d;

    public f_2(f9.k_2 b, Map c, Object d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
