// Stand-in for kotlin-reflect's type utilities: isError (an error type), upperIfFlexible (a flexible type's upper bound, else the type).
package types;

public final class TypeUtils {
    public static boolean isError(UnwrappedType type) {
        return type instanceof errors.ErrorTypes.ErrorType;
    }

    public static SimpleType upperIfFlexible(UnwrappedType type) {
        return type instanceof FlexibleType ? ((FlexibleType) type).upperBound : (SimpleType) type;
    }
}
