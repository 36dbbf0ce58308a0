// Stand-in for androidx.core's bundleOf(pairs): a Bundle of the pairs given (the files give none).
package storage;

import android.os.Bundle;

public final class BooleanEnabledContinuation {
    public static Bundle bundleOf(kotlin.Pair[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (kotlin.Pair pair : pairs) {
            // Only String or null values are taken in this stub; androidx.core's bundleOf takes
            // many types.
            if (pair.getSecond() != null && !(pair.getSecond() instanceof String)) {
                throw new IllegalArgumentException("Illegal value type for key \"" + pair.getFirst() + "\"");
            }
            bundle.putString((String) pair.getFirst(), (String) pair.getSecond());
        }
        return bundle;
    }
}
