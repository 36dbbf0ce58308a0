/*
 * Draws content for a stored t6_2 view model in one of two ways. Kind 0 passes it to a1.a0_2.n
 * under an R check, and kind 1 passes it to ScreenContent.body with e1.w_2.I(7).
 */
package app.ui.screens;

import a1.t6_2;

public final class SettingsContent implements f9.n_2 {
    public final int kind;
    public final t6_2 viewModel;

    public SettingsContent(t6_2 viewModel) {
        this.kind = 0;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object p_composer, Object p_i) {
        int kind = this.kind;
        e1.u_2 composer = (e1.u_2) p_composer;
        Integer num = (Integer) p_i;
        switch (kind) {
            case 0:
                int i = num;
                if (composer.R(i & 1, (i & 3) != 2)) {
                    a1.a0_2.n(this.viewModel, null, null, composer, 6);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // getClass rejects a null p_i; this path makes no R check.
                num.getClass();
                int flags = e1.w_2.I(7);
                ScreenContent.body(this.viewModel, composer, flags);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The kind argument is ignored: this constructor always sets kind 1, while the single-argument
     * one sets kind 0.
     */
    public SettingsContent(t6_2 viewModel, int kind) {
        this.kind = 1;
        this.viewModel = viewModel;
    }
}
