// Stand-in for Material3's R8-merged composable lambdas (app.ui.j0_2), by kind: 3 is MaterialTheme's ProvideTextStyle(typography.bodyLarge, content), which runs the content (text styles are not rebuilt); 0 (a Button's row) and 5 (a layout slot) are layouts that do nothing here; 14 is the app's navigation host in the frame's body (MultiCaseComposable case 0: the frame's navigation, its back stack), the destination of the back stack's last route.
package app.ui;

public final class j0_2 implements f9.n_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public j0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (kind == 3) {
            ((kotlin.jvm.functions.Function2) second).invoke(composer, 0);
        } else if (kind == 14) {
            nd.d0_2 navigation = (nd.d0_2) first;
            b6.NavDisplay.show((r1.q_2) ((nd.c0_2) second).a, new MultiActionFunction(4, navigation.entries), (e1.u_2) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
