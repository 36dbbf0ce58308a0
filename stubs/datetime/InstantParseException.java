// Stand-in for kotlinx-datetime's DateTimeFormatException made by the Instant parser (with R8's unused int): an IllegalArgumentException with the message.
package datetime;

public final class InstantParseException extends IllegalArgumentException {
    public InstantParseException(String message, int unused) {
        super(message);
    }
}
