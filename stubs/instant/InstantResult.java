// Stand-in for kotlinx-datetime's parse result: toInstant gives the Instant or throws the parse failure.
package instant;

public interface InstantResult {
    InstantValue toInstant();
}
