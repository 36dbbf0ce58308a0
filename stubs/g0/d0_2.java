// Stand-in for an R8-merged Function0 lambda class (g0.d0_2: kind, the action it holds); kind 7 is the click of the dismiss button of about/ComposableSingletons.LinkRow (ActionButtonComposable's default kind): it runs the action. The other kinds' bodies are not in the files.
package g0;

public final class d0_2 implements f9.a_2 {
    public final int kind;
    public final f9.a_2 action;

    public d0_2(int kind, f9.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object a() {
        if (kind != 7) {
            throw new IllegalStateException("g0.d0_2 has no kind " + kind);
        }
        action.a();
        return kotlin.Unit.INSTANCE;
    }
}
