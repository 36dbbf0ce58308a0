// Stand-in for androidx.core's ViewCompat: a is its view map; g sets a view's WindowInsetsAnimationCallback.
// Compose's insets are not followed here, so nothing is set.
package j4;

import java.util.WeakHashMap;

public final class b0_2 {
    public static final WeakHashMap a = new WeakHashMap();

    public static void g(android.view.View view, Object callback) {
    }
    // d is performHapticFeedback, which the view does.
    public static boolean d(android.view.View view, int feedbackConstant) {
        return view.performHapticFeedback(feedbackConstant);
    }
}
