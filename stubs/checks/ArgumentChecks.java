// Stand-in for androidx.collection's throwIllegalArgumentException(message).
package checks;

public final class ArgumentChecks {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
