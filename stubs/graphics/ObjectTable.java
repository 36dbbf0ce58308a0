// Stand-in for Compose's InlineClassHelper; throwIllegalArgument is throwIllegalArgumentException(message).
package graphics;

public final class ObjectTable {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
