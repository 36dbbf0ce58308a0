/*
 * Renders one of two import panels from the captured state and modifier. Variant 0 calls
 * ImportComponents.summaryPanel, and every other variant calls detailPanel, each with the composer
 * passed to h.
 */
package app.ui.screens;

public final class ButtonBarContent implements f9.n_2 {
    public final int variant;
    public final colorpicker.ColorPickerState state;
    public final t1.r_2 modifier;

    /**
     * The changed argument is accepted but never stored.
     */
    public ButtonBarContent(colorpicker.ColorPickerState state, t1.r_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.state = state;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        int variant = this.variant;
        e1.u_2 composer = (e1.u_2) composerObj;
        ((Integer) changedObj).getClass();
        // changedObj is only cast and then dropped, so null fails with NullPointerException and a
        // non-Integer fails with ClassCastException.
        switch (variant) {
            case 0:
                {
                    // Both branches pass e1.w_2.I(1) rather than any value read from changedObj.
                    int updatedChanged = e1.w_2.I(1);
                    ImportComponents.summaryPanel(state, modifier, composer, updatedChanged);
                    break;
                }
            default:
                {
                    int updatedChanged = e1.w_2.I(1);
                    ImportComponents.detailPanel(state, modifier, composer, updatedChanged);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
