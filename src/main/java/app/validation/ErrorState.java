package app.validation;

/** The error that a text field shows under its input; null when the input is valid. */
public interface ErrorState {
}
