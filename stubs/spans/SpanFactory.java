// Stand-in for emoji2's SpanFactory; only checked to be set.
package spans;

public interface SpanFactory {
}
