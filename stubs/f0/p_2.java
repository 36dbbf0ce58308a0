// Stand-in for Compose foundation's LazyLayoutIntervalContent: i is its intervals.
package f0;

public abstract class p_2 {
    public abstract c3.a_2 i();

    // j is getKey: the item's key from its interval's key factory, else the default key of its index.
    public final Object j(int index) {
        f0.i_2 interval = i().b(index);
        f9.k_2 key = interval.c.getKey();
        return key != null ? key.i(index - interval.a) : new DefaultLazyKey(index);
    }

    // Compose foundation's DefaultLazyKey: the key of an item added without one.
    public static final class DefaultLazyKey {
        public final int index;

        public DefaultLazyKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DefaultLazyKey && ((DefaultLazyKey) other).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }
    }

    // b is LazyLayoutPinnableItem(key, index, pinnedItemList, content): nothing is pinned here, so the content
    // just runs.
    public static void b(Object key, int index, Object pinnedItemList, f9.n_2 content, e1.u_2 composer, int changed) {
        content.h(composer, changed);
    }
}
