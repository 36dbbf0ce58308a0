// Stand-in for Material3's accessibility-services listener (API 33): a is whether a switch access service is
// on, b whether a voice access service is.
package b1;

import android.view.accessibility.AccessibilityManager;

public class b0_2 implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public e1.i1_2 a;
    public e1.i1_2 b;

    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
        a.setValue(Boolean.valueOf(d0_2.b(manager)));
        b.setValue(Boolean.valueOf(d0_2.c(manager)));
    }
}
