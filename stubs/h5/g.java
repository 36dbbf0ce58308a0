// Stand-in for Compose's R8-merged layout lambdas (h5.g); kind 3 is combineAsVirtualLayouts: the contents of a multi-content Layout, run once each, in order.
package h5;

public final class g implements f9.n_2 {
    public final int kind;
    public final java.util.List<?> contents;

    public g(int kind, java.util.List<?> contents) {
        this.kind = kind;
        this.contents = contents;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (kind != 3) {
            throw new IllegalStateException("No lambda of kind " + kind);
        }
        for (Object content : contents) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
