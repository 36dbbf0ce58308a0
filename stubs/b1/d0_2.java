// Stand-in for Material3's accessibility-services listener (AccessibilityServiceStateProvider): k is whether
// accessibility is on, l the touch-exploration listener, m the switch/voice access listener (API 33); b and c
// tell whether a switch access or a voice access service is on, from Android's list of enabled services.
package b1;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

public class d0_2 implements AccessibilityManager.AccessibilityStateChangeListener {
    public e1.i1_2 k;
    public c0_2 l;
    public b0_2 m;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        k.setValue(Boolean.valueOf(enabled));
    }

    public static boolean b(AccessibilityManager manager) {
        return hasService(manager, AccessibilityServiceInfo.FEEDBACK_GENERIC, "SwitchAccess");
    }

    public static boolean c(AccessibilityManager manager) {
        return hasService(manager, AccessibilityServiceInfo.FEEDBACK_SPOKEN, "VoiceAccess");
    }

    private static boolean hasService(AccessibilityManager manager, int feedbackType, String activityName) {
        for (AccessibilityServiceInfo info : manager.getEnabledAccessibilityServiceList(feedbackType)) {
            String settingsActivity = info.getSettingsActivityName();
            if (settingsActivity != null && settingsActivity.contains(activityName)) {
                return true;
            }
        }
        return false;
    }
}
