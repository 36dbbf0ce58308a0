// Stand-in for savedstate's Bundle read (getBundle: the saved state under a key, which must be there) and kotlin-reflect's variance index of a type parameter's variance code.
package storage;

import android.os.Bundle;

public final class Helpers {
    public static Bundle getBundle(String key, Bundle bundle) {
        Bundle value = bundle.getBundle(key);
        if (value == null) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type.");
        }
        return value;
    }

    // The variance code is kotlin-reflect's Variance ordinal (INVARIANT, IN, OUT), which the type checker's
    // TypeVariance has in the order IN, OUT, INV.
    public static int toVarianceIndex(int varianceCode) {
        switch (varianceCode) {
            case 1:
                return 0;
            case 2:
                return 1;
            default:
                return 2;
        }
    }
}
