// Stand-in for an R8-merged placement block of Compose's layout (app.ui.y_2): kind 0 places the placeable at the origin. Nothing is laid out here, so nothing runs it.
package app.ui;

public final class y_2 implements f9.k_2 {
    public final r2.e1_2 placeable;
    public final int kind;

    public y_2(r2.e1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        r2.d1_2.n((r2.d1_2) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
