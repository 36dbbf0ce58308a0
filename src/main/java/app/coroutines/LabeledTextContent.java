/*
 * Stores the arguments of one Components.textInput call and issues it from h. The eight values go
 * in constructor order, followed by the composer and the two masks.
 */
package app.coroutines;

public final class LabeledTextContent implements f9.n_2 {
    public final String text;
    public final String hint;
    public final int minLines;
    public final int maxLines;
    public final int keyboardType;
    public final t1.r_2 modifier;
    public final int textStyle;
    public final f9.k_2 onValueChange;
    public final int changed;
    public final int defaults;

    public LabeledTextContent(String text, String hint, int minLines, int maxLines, int keyboardType, t1.r_2 modifier, int textStyle, f9.k_2 onValueChange, int changed, int defaults) {
        this.text = text;
        this.hint = hint;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.keyboardType = keyboardType;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        // p0 must be the composer, and p1 only needs to be a non-null Integer because its value is
        // unused. Example: changed 4 becomes 5 before e1.w_2.I, while defaults 0 is passed as 0.
        e1.u_2 $composer = (e1.u_2) p0;
        ((Integer) p1).getClass();
        // changed with bit 0 set becomes the nested call's changed mask, while defaults is passed
        // through unchanged as the last argument.
        Components.textInput(this.text, this.hint, this.minLines, this.maxLines, this.keyboardType, this.modifier, this.textStyle, this.onValueChange, $composer, e1.w_2.I(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
