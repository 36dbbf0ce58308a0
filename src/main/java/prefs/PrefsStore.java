/*
 * Pairs a SharedPreferences instance with a set of keys. prefs must be non-null, while the set is
 * stored as passed and may be null.
 */
package prefs;

import android.content.SharedPreferences;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class PrefsStore {
    public final Set keys;
    public final SharedPreferences prefs;

    public PrefsStore(SharedPreferences prefs, Set set) {
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        this.prefs = prefs;
        this.keys = set;
    }
}
