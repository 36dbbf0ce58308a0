// Stand-in for an R8 API outline (p0.p_2): l is ShortcutManager.requestPinShortcut without a result callback.
package p0;

import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

public final class p_2 {
    public static boolean l(ShortcutManager manager, ShortcutInfo shortcut) {
        return manager.requestPinShortcut(shortcut, null);
    }
}
