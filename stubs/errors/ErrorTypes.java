// Stand-in for kotlin-reflect's ErrorUtils.createErrorType: an error type of a kind with its message arguments.
package errors;

public final class ErrorTypes {
    public static final class ErrorType extends types.SimpleType {
        public final ErrorKind kind;
        public final String[] arguments;

        ErrorType(ErrorKind kind, String[] arguments) {
            super(new types.TypeConstructor(), new model.ArgumentList(), false);
            this.kind = kind;
            this.arguments = arguments;
        }
    }

    public static types.SimpleType create(ErrorKind kind, String[] arguments) {
        return new ErrorType(kind, arguments);
    }
}
