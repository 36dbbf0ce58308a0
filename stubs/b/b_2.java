// Stand-in for an R8 API outline: f casts to Android's AccessibilityServicesStateChangeListener (API 33).
package b;

import android.view.accessibility.AccessibilityManager;

public final class b_2 {
    public static AccessibilityManager.AccessibilityServicesStateChangeListener f(Object listener) {
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }
}
