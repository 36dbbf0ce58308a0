/*
 * Content slot that draws a single option's text. The composer arrives untyped as the first
 * argument and is cast before use.
 */
package app.ui.screens;

/**
 * The text slots of the editor's option lists (MultiCaseComposable): an exposed dropdown menu's item (kind 1)
 * and the labels of the two segmented-button rows (kinds 2 and 8) each show their option. The byte only tells
 * this constructor apart.
 */
public final class OptionText implements f9.n_2 {
    public final String option;
    public final int kind;

    public OptionText(String option, int kind, byte unused) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // Only kinds 1, 2 and 8 draw; any other kind throws IllegalStateException the first time
        // the slot is composed.
        if (kind != 1 && kind != 2 && kind != 8) {
            throw new IllegalStateException("OptionText has no kind " + kind);
        }
        ScreenContent.text(option, (e1.u_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
