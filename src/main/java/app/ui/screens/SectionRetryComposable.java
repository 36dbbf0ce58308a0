/*
 * Holds a modifier, a SyncModel and two ints, and on each h call forwards them with the composer
 * to ScreenContent.section.
 */
package app.ui.screens;

import services.SyncModel;

public final class SectionRetryComposable implements f9.n_2 {
    public final int kind;
    public final t1.r_2 modifier;
    public final SyncModel model;
    /**
     * Or-ed with 1 before e1.w_2.I: index 6 gives 7 and index 7 stays 7, so the lowest bit passed
     * is always set.
     */
    public final int index;
    /**
     * Passed unchanged as the last argument of section.
     */
    public final int count;

    public SectionRetryComposable(t1.r_2 modifier, SyncModel model, int index, int count, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.model = model;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object h(Object p_composer, Object p_i) {
        int kind = this.kind;
        e1.u_2 composer = (e1.u_2) p_composer;
        // intValue throws NullPointerException if p_i is null, even though the value is never
        // used.
        int changed = ((Integer) p_i).intValue();
        // All four kinds make the same call, so kind changes nothing here, and changed is never
        // used.
        switch (kind) {
            case 0:
                ScreenContent.section(this.modifier, this.model, composer, e1.w_2.I(this.index | 1), this.count);
                break;
            case 1:
                ScreenContent.section(this.modifier, this.model, composer, e1.w_2.I(this.index | 1), this.count);
                break;
            case 2:
                ScreenContent.section(this.modifier, this.model, composer, e1.w_2.I(this.index | 1), this.count);
                break;
            default:
                ScreenContent.section(this.modifier, this.model, composer, e1.w_2.I(this.index | 1), this.count);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
