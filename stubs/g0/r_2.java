// Stand-in for a Compose foundation R8-merged Function1 lambda class; kind 0 places the measured items of its
// list in a placement scope. It is a layout that does nothing: nothing is placed here.
package g0;

public final class r_2 implements f9.k_2 {
    public final int kind;
    public final Object captured;

    public r_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object i(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
