// Stand-in for kotlinx-datetime's Instant, as the parser's result type; only its type is used here.
package instant;

public final class InstantValue {
}
