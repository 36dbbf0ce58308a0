package shortcut;

import android.content.pm.ShortcutInfo;

/**
 * Holds a single ShortcutInfo and adds no behavior; equality is object identity.
 */
public final class ShortcutWrapper {
    public final ShortcutInfo shortcut;
    
    public ShortcutWrapper(ShortcutInfo shortcut) {
        this.shortcut = shortcut;
    }
}
