// Stand-in for Material3's touch-exploration listener: i is whether touch exploration is on.
package b1;

import android.view.accessibility.AccessibilityManager;

public class c0_2 implements AccessibilityManager.TouchExplorationStateChangeListener {
    public e1.i1_2 i;

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        i.setValue(Boolean.valueOf(enabled));
    }
}
