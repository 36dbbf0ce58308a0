/*
 * Pairs a refused input with the StringResources message the field shows; the message is fixed at
 * construction.
 */
package app.validation;

import app.text.StringResources;

/** The result of validating a text field's input when it is refused, with the message to show. */
public final class Invalid implements ErrorState {
    public final StringResources message;

    public Invalid(StringResources message) {
        this.message = message;
    }
}
