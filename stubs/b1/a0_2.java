// Stand-in for an R8 API outline: a adds an accessibility-services listener to Android's AccessibilityManager (API 33).
package b1;

import android.view.accessibility.AccessibilityManager;

public final class a0_2 {
    public static void a(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.addAccessibilityServicesStateChangeListener(listener);
    }
    // k removes it again.
    public static void k(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}
