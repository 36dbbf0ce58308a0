// Stand-in for R8-merged composable lambdas (app.ui.q2_2: index, kind, target) run with the composer and its changed flags; kind 1 is a lazy list item's content: the slot of the item's interval (LazyListItemKey.slotId) at its index within the interval, with the provider's item scope.
package app.ui;

public final class q2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int index;
    public final int kind;
    public final Object target;

    public q2_2(int index, int kind, Object target) {
        this.index = index;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        lazylist.LazyListItemProvider provider = (lazylist.LazyListItemProvider) target;
        f0.i_2 interval = provider.intervalContent.intervals.b(index);
        ((lazylist.LazyListItemKey) interval.c).slotId.m(provider.itemScope, index - interval.a, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
