/*
 * Static pass-throughs to the platform shortcut API that create a ShortcutInfo builder for an id
 * and publish shortcut lists; noop does nothing.
 */
package shortcut;

import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

import java.util.ArrayList;

public abstract class ShortcutHelper {
    public static ShortcutInfo.Builder createBuilder(Context context, String id) {
        return new ShortcutInfo.Builder(context, id);
    }
    
    public static void noop() {
    }
    
    /**
     * Replaces every current dynamic shortcut with the given list.
     */
    public static void setDynamicShortcuts(ShortcutManager manager, ArrayList shortcuts) {
        manager.setDynamicShortcuts(shortcuts);
    }
    
    /**
     * Updates only shortcuts that are already published under matching ids.
     */
    public static void updateShortcuts(ShortcutManager manager, ArrayList shortcuts) {
        manager.updateShortcuts(shortcuts);
    }
}
