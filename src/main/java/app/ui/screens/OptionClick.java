/*
 * Click callback for one segmented button: invoking it checks its kind and passes its fixed index
 * to onOptionSelected.
 */
package app.ui.screens;

/**
 * The clicks of the editor's segmented buttons (MultiCaseComposable cases 4 and 5, kinds 1 and 2): the button
 * at index hands its index to the row's onOptionSelected.
 */
public final class OptionClick implements f9.a_2 {
    public final int index;
    public final int kind;
    public final f9.k_2 onOptionSelected;

    public OptionClick(int index, int kind, f9.k_2 onOptionSelected) {
        this.index = index;
        this.kind = kind;
        this.onOptionSelected = onOptionSelected;
    }

    @Override
    public Object a() {
        // A kind other than 1 or 2 throws on the click, not at construction, so a wrong kind shows
        // up only when the button is used.
        if (kind != 1 && kind != 2) {
            throw new IllegalStateException("OptionClick has no kind " + kind);
        }
        onOptionSelected.i(index);
        return kotlin.Unit.INSTANCE;
    }
}
