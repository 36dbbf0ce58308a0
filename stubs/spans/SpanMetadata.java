// Stand-in for emoji2's TypefaceEmojiRasterizer as a span is made for it: flags (4 marks an emoji that is already drawn as text).
package spans;

public final class SpanMetadata {
    public int flags;
}
