/*
 * Carries message text, which ResultMessageCollector shows in the snackbar unchanged.
 */
package message;

/** The text of a message shown to the user. */
public final class TextMessage {
    public final String value;

    public TextMessage(String value) {
        this.value = value;
    }
}
