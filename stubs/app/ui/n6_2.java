// Stand-in for R8-merged restart lambdas (app.ui.n6_2: target, index, key, changed, kind), the block a restartable composable leaves to recompose itself; kind 2 composes a lazy list's item again (LazyListItemProvider.e). Nothing recomposes here, so none is run.
package app.ui;

public final class n6_2 implements f9.n_2 {
    public final Object target;
    public final int index;
    public final Object key;
    public final int changed;
    public final int kind;

    public n6_2(Object target, int index, Object key, int changed, int kind) {
        this.target = target;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object flags) {
        ((lazylist.LazyListItemProvider) target).e(index, key, (e1.u_2) composer, e1.w_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
