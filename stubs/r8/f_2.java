// Stand-in name for kotlin.collections.AbstractMap, whose size and entries the files call d and a.
package r8;

import java.util.Set;

public abstract class f_2 extends kotlin.collections.AbstractMap {
    protected f_2() {
        super();
    }

    public final int d() {
        return size();
    }

    public final Set a() {
        return entrySet();
    }
}
