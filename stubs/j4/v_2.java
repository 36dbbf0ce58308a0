// Stand-in for an androidx.core ViewCompat helper; h sets a view's OnApplyWindowInsetsListener. Compose's
// insets are not followed here, so nothing is set.
package j4;

public final class v_2 {
    public static void h(android.view.View view, Object listener) {
    }
}
