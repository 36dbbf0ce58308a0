// Stand-in for Material3's R8-merged callbacks of a MutableState (app.ui.w1_2), such as an exposed dropdown menu's dismissal (kind 24); the menu is not rebuilt, so the callback does nothing.
package app.ui;

public final class w1_2 implements f9.a_2 {
    public final e1.i1_2 state;
    public final int kind;

    public w1_2(e1.i1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
