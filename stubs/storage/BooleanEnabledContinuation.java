// Stand-in for androidx.core's bundleOf(pairs): a Bundle of the pairs given (the files give none).
package storage;

import android.os.Bundle;

public final class BooleanEnabledContinuation {
    public static Bundle bundleOf(tuples.KeyValuePair[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (tuples.KeyValuePair pair : pairs) {
            if (pair.second != null && !(pair.second instanceof String)) {
                throw new IllegalArgumentException("Illegal value type for key \"" + pair.first + "\"");
            }
            bundle.putString((String) pair.first, (String) pair.second);
        }
        return bundle;
    }
}
