// Stand-in for Material3's R8-merged callbacks of a coroutine scope and a state (b1.k_2); kind 1 shows a tooltip (a tooltip state's show, launched on the scope). Tooltips are not rebuilt, so nothing is shown.
package b1;

public final class k_2 implements f9.a_2 {
    public k_2(kotlinx.coroutines.CoroutineScope scope, app.ui.u8_2 state, int kind) {
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
