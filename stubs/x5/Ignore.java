// Stand-in for Compose foundation's merged default lambdas (x5.Ignore); kind 1 is the onDragEnd and onDragCancel default of detectDragGestures, which does nothing.
package x5;

public final class Ignore implements f9.a_2 {
    public final int kind;

    public Ignore(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 1) {
            throw new IllegalStateException("No lambda of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
