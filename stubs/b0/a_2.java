// Stand-in for an R8-merged facade of Compose foundation helpers; c is throwIllegalStateException.
package b0;

public final class a_2 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
