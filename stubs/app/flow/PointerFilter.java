// Stand-in for Compose foundation's merged default lambdas (app.flow.PointerFilter); kind 19 is the onDragStart default of detectDragGestures, which does nothing with the Offset.
package app.flow;

public final class PointerFilter implements f9.k_2 {
    public final int kind;

    public PointerFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object offset) {
        if (kind != 19) {
            throw new IllegalStateException("No lambda of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
