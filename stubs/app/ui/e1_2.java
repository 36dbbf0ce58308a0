// Stand-in for R8-merged composable lambdas (app.ui.e1_2: kind, target) run with the composer and its changed flags; kind 11 is a Navigation 3 entry's content (NavEntry.Content), and the entry stand-ins (d6.e_2) carry no content, so nothing is shown.
package app.ui;

public final class e1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;

    public e1_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
