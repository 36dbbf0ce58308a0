// Stand-in for Compose foundation's BasicTextField (k0.g.a: value, onValueChange, modifier, enabled, readOnly, text style, keyboard options and actions, singleLine, max and min lines, visual transformation, onTextLayout, interaction source, cursor brush, decoration box). Text input is not rebuilt: the decoration box runs (an outlined field's label shows), the field is recorded as a control (e1.u_2's taps) under its test tag or its label, whose callback takes the new text, and its text shows.
package k0;

public final class g {
    public static void a(String value, f9.k_2 onValueChange, t1.r_2 modifier, boolean enabled, boolean readOnly, e3.v0_2 textStyle, o0_2 keyboardOptions, n0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, b2.d_2 visualTransformation, f9.k_2 onTextLayout, a0.k_2 interactionSource, a2.s_2 cursorBrush, m1.d_2 decorationBox, e1.u_2 composer, int changed) {
        int start = composer.shown.size();
        decorationBox.g((f9.n_2) (innerComposer, innerChanged) -> kotlin.Unit.INSTANCE, composer, 0);
        composer.record(modifier, start, enabled && !readOnly ? onValueChange : null);
        if (!value.isEmpty()) {
            composer.shown.add(value);
        }
    }
}
