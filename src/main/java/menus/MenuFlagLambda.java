package menus;

/**
 * The bodies of about/ComposableSingletons' constant composable lambdas 12, 13, 16, 17 and 21 (the titles and
 * texts of its dialogs), by kind; the byte only tells this constructor apart. What each shows is not in the
 * first commit, so they show nothing.
 */
public final class MenuFlagLambda implements f9.n_2 {
    public final int kind;

    public MenuFlagLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return q8.b0_2.a;
    }
}
