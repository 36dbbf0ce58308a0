// Stand-in for Material3's R8-merged layout callbacks of a MutableState (app.ui.n8), such as the width a dropdown box keeps from onGloballyPositioned (kinds 6, 10); no layout reports a position here, so they are never called, and they keep nothing.
package app.ui;

public final class n8 implements f9.k_2 {
    public final e1.i1_2 state;
    public final int kind;

    public n8(e1.i1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
