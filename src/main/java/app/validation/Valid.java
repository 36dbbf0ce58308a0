/*
 * One shared instance marks accepted input, and the private constructor keeps it the only
 * instance.
 */
package app.validation;

/** The result of validating a text field's input when it is accepted. */
public final class Valid {
    public static final Valid INSTANCE = new Valid();

    private Valid() {
    }
}
