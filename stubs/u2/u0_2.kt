// Stand-in for an R8-merged helper: a is AccessibilityManager.getRecommendedTimeoutMillis (API 29), which Android computes.
package u2

import android.view.accessibility.AccessibilityManager

object u0_2 {
    @JvmStatic
    fun a(manager: AccessibilityManager, originalTimeout: Int, uiContentFlags: Int): Int =
        manager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags)
}
