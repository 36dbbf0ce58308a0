/*
 * Stores each screen's app bar under a string key in the entries object given at construction;
 * ScreenContent.registerAppBar puts one bar per route here.
 */
package app.ui.screens;

/**
 * Writes go to the same entries instance passed to the constructor.
 */
public final class AppBarStore {
    public final r1.t_2 entries;

    public AppBarStore(r1.t_2 entries) {
        this.entries = entries;
    }

    public final void put(String key, app.coroutines.AppTopBar value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        entries.put(key, value);
    }
}
