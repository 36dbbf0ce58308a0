// Stand-in for kotlin-reflect's ErrorTypeKind; the kind the files name.
package errors;

public enum ErrorKind {
    INTERSECTION_OF_ERROR_TYPES
}
