// Stand-in for an R8-merged lambda class of Compose (e0.g) with one captured value j: kind 2 is the content of a dragged group's header in the reorderable list (MultiCaseComposable case 2), which shows nothing here; as a span lambda (ContentLambda kind 4) j is the paragraph whose fonts it resolves.
package e0;

public final class g implements f9.o_2 {
    public final int kind;
    public final Object j;

    public g(int kind, Object j) {
        this.kind = kind;
        this.j = j;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
