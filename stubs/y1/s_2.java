// Stand-in for Compose's FocusRequester; a is requestFocus. Compose UI's focus system is not rebuilt, so a request has nothing to move.
package y1;

public final class s_2 {
    public static void a(s_2 requester) {
    }
}
