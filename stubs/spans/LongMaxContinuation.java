// Stand-in for emoji2's UnprecomputeTextOnModificationSpannable: the spannable text that emoji spans are set on (Android keeps them).
package spans;

public final class LongMaxContinuation {
    public final android.text.Spannable text;

    public LongMaxContinuation(android.text.Spannable text) {
        this.text = text;
    }

    public void setSpan(Object span, int start, int end, int flags) {
        // Sets the span directly; emoji2 first copies precomputed text to a plain spannable.
        text.setSpan(span, start, end, flags);
    }
}
