// Stand-in for Compose's AndroidAccessibilityManager: a is Android's AccessibilityManager.
package u2

import android.view.accessibility.AccessibilityManager

class f_2(@JvmField val a: AccessibilityManager) : e_2
