/*
 * Carries error text, which ResultMessageCollector shows in the snackbar as it is.
 */
package message;

/** The text of an error shown to the user. */
public final class ErrorMessage {
    public final String value;

    public ErrorMessage(String value) {
        this.value = value;
    }
}
