// Stand-in for Compose foundation's LazySaveableStateHolder: the parent registry, the restored values and the
// wrapped holder, kept as given; k is the set of keys composed before.
package f0;

import java.util.Map;

public final class i1_2 {
    public final p1.e_2 parentRegistry;
    public final Map restored;
    public final p1.c_2 wrappedHolder;
    public final r.j0_2 k = new r.j0_2();

    public i1_2(p1.e_2 parentRegistry, Map restored, p1.c_2 wrappedHolder) {
        this.parentRegistry = parentRegistry;
        this.restored = restored;
        this.wrappedHolder = wrappedHolder;
    }
}
