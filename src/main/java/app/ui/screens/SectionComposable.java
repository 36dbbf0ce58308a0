/*
 * Draws ScreenContent.itemList for a stored modifier and item list, in one of two ways chosen by
 * kind.
 */
package app.ui.screens;

import java.util.List;

public final class SectionComposable implements f9.n_2 {
    public final int kind;
    public final t1.r_2 modifier;
    public final List items;

    /**
     * Sets kind 0, for which h checks the incoming int with R and passes 0 as the flag.
     */
    public SectionComposable(t1.r_2 modifier, List items) {
        this.kind = 0;
        this.modifier = modifier;
        this.items = items;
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
                    ScreenContent.itemList(0, composer, this.items, this.modifier);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // getClass only rejects a null p_i; itemList then gets the fixed e1.w_2.I(1), with
                // no R check.
                num.getClass();
                ScreenContent.itemList(e1.w_2.I(1), composer, this.items, this.modifier);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The kind argument is not read; this constructor always sets kind 1.
     */
    public SectionComposable(t1.r_2 modifier, List items, int kind) {
        this.kind = 1;
        this.modifier = modifier;
        this.items = items;
    }
}
