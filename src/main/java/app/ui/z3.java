/*
 * Each call to a() produces the value that kind names, taken from target after casting target to
 * the type that kind needs.
 */
package app.ui;

import android.content.pm.ShortcutManager;

import shortcut.ShortcutLifecycleObserver;

/**
 * Lazy initializers by kind. Kind 6: the launcher's ShortcutManager for a ShortcutLifecycleObserver's
 * context; kind 7: a lazy list's item count. Other kinds throw.
 */
public final class z3 implements f9.a_2 {
    private final int kind;
    private final Object target;

    public z3(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        // A target of the wrong type for its kind fails at the cast with ClassCastException.
        if (kind == 6) {
            return ((ShortcutLifecycleObserver) target).context.getSystemService(ShortcutManager.class);
        }
        // Kind 7: a lazy list's item count (its layout info's totalItemsCount), for LazyListMeasureProvider.
        if (kind == 7) {
            return ((e0.w_2) target).h().n;
        }
        // An unknown kind fails on the first call to a(), not at construction.
        throw new IllegalStateException("z3 has no kind " + kind);
    }
}
