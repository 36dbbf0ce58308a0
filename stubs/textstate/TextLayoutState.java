// Stand-in for Compose foundation's TextFieldPreparedSelection: it starts at the value's text and selection (offset, a packed TextRange) and a key command moves them.
package textstate;

import textinput.TextLayoutInput;

public final class TextLayoutState {
    public Object text;
    public long offset;

    /**
     * Ignores offsetMapping, layout and state, unlike Compose's.
     */
    public TextLayoutState(TextLayoutInput input, Object offsetMapping, Object layout, FlowState state) {
        this.text = input.text;
        this.offset = input.offset;
    }
}
