package shortcut;

/**
 * Exposes a single shared instance through INSTANCE and has no state or behavior of its own.
 */
public final class ShortcutHolder {
    public static final ShortcutHolder INSTANCE = new ShortcutHolder();
}
