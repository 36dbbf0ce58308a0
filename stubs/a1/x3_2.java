// Stand-in for the R8 lambda (a1.x3_2) that is an OutlinedTextField's decoration box (the text, enabled, singleLine, visual transformation, interaction source, isError, the label, trailing and other icon slots, colours and shape), given the inner text field. Material's decoration is not rebuilt: the label slot runs, so the label shows.
package a1;

public final class x3_2 implements f9.o_2 {
    private final f9.n_2 label;

    public x3_2(String text, boolean enabled, boolean singleLine, b2.d_2 visualTransformation, a0.k_2 interactionSource, boolean isError, f9.n_2 label, f9.n_2 trailingIcon, f9.n_2 otherIcon, a8_2 colors, a2.s0_2 shape) {
        this.label = label;
    }

    @Override
    public Object g(Object innerTextField, Object composer, Object changed) {
        // innerTextField is never run here, so the field's own text is not composed, while
        // Material3's decoration box places it.
        if (label != null) {
            label.h(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
