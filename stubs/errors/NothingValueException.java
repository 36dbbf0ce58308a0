// Stand-in for kotlin.KotlinNothingValueException, which R8 builds through a constructor with an unused int; Kotlin's class is final, so this is a RuntimeException of its own.
package errors;

public final class NothingValueException extends RuntimeException {
    public NothingValueException(int unused) {
        super();
    }
}
