/*
 * The kind is fixed at construction and checked on each h call. For kind 13, the caller's composer
 * and changed mask pass unchanged to the h of MenuTags.word for the cancel string, and every call
 * returns Unit.
 */
package menus;

/**
 * The bodies of about/ComposableSingletons' constant composable lambdas (lambda1 to lambda23 but those with
 * MenuFlagLambda), by kind: the texts and icons of its dialogs' slots and of ActionButtonComposable's default
 * kind (lambda11, kind 13: the word of LinkRow's dismiss button). The others show nothing.
 */
public final class MenuLambda implements f9.n_2 {
    public final int kind;

    public MenuLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (kind == 13) {
            app.ui.menu.MenuTags.word(me.impa.knockonports.R.string.action_cancel).h(composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
