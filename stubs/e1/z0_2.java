// Stand-in for an R8-merged Compose lambda class; kinds 4, 5 and 6 are LazyListScope.items' key by index:
// the caller's key function applied to the item at that index.
package e1;

import java.util.List;

public final class z0_2 implements f9.k_2 {
    public final int kind;
    public final Object function;
    public final List items;

    public z0_2(int kind, Object function, List items) {
        this.kind = kind;
        this.function = function;
        this.items = items;
    }

    @Override
    public Object i(Object index) {
        if (kind != 4 && kind != 5 && kind != 6) {
            throw new IllegalStateException("No body of kind " + kind);
        }
        return ((f9.k_2) function).i(items.get(((Number) index).intValue()));
    }
}
