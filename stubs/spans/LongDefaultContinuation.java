// Stand-in for emoji2's EmojiSpan (TypefaceEmojiSpan) of an emoji's metadata; emoji drawing is not rebuilt, so the span only marks the text.
package spans;

public final class LongDefaultContinuation {
    public final SpanMetadata metadata;

    public LongDefaultContinuation(SpanMetadata metadata) {
        this.metadata = metadata;
    }
}
