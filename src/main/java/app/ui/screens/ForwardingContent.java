/*
 * Forwards a fixed set of captured values (two options, state, modifier and two actions) to
 * ImportComponents.resultScreen each time h runs, so that screen can be drawn later with the same
 * inputs.
 */
package app.ui.screens;

public final class ForwardingContent implements f9.n_2 {
    public final long id;
    public final boolean firstOption;
    public final boolean secondOption;
    public final colorpicker.ColorPickerState state;
    public final t1.r_2 modifier;
    public final f9.a_2 onFirstAction;
    public final f9.a_2 onSecondAction;
    public final int changed;
    public final int defaults;

    public ForwardingContent(long id, boolean firstOption, boolean secondOption, colorpicker.ColorPickerState state, t1.r_2 modifier, f9.a_2 onFirstAction, f9.a_2 onSecondAction, int changed, int defaults) {
        this.id = id;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.state = state;
        this.modifier = modifier;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        e1.u_2 composer = (e1.u_2) composerObj;
        ((Integer) changedObj).getClass();
        // Sets the low bit of the stored changed value before passing it through e1.w_2.I, so 4
        // becomes 5 and 5 stays 5. defaults is passed on untouched.
        int updatedChanged = e1.w_2.I(changed | 1);
        ImportComponents.resultScreen(id, firstOption, secondOption, state, modifier, onFirstAction, onSecondAction, composer, updatedChanged, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
