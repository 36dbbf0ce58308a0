// Stand-in for Compose's TextFieldValue: text and selection (offset, a packed TextRange); copy is copy with defaults (bit 1 keeps the text, bit 2 the selection).
package textinput;

public final class TextLayoutInput {
    public final Object text;
    public final long offset;

    public TextLayoutInput(Object text, long offset) {
        this.text = text;
        this.offset = offset;
    }

    public static TextLayoutInput copy(TextLayoutInput value, Object text, long offset, int mask) {
        return new TextLayoutInput((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.offset : offset);
    }

    // selection, the name GlanceSuspendLambda reads the packed TextRange by.
    public long getSelection() {
        return offset;
    }
}
