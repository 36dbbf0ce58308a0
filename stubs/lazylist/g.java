// Stand-in for the item lambda of Compose foundation's LazyListIntervalContent.item (kind 0): for its one index it runs the item's content in the item scope.
package lazylist;

public final class g implements f9.p_2 {
    public final int kind;
    public final f9.o_2 content;

    public g(int kind, f9.o_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object m(Object scope, Object index, Object composer, Object changed) {
        // Only the scope's flag bits (mask 14) go on to the content.
        return content.g(scope, composer, ((Integer) changed) & 14);
    }
}
