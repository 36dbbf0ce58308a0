// Stand-in for emoji2's EmojiProcessCallback: handleSpan for each emoji found, getResult at the end.
package spans;

public interface SpanCallback {
    boolean handleSpan(CharSequence sequence, int start, int end, SpanMetadata metadata);

    Object getResult();
}
