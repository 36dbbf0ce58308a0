// Stand-in for androidx.savedstate's SavedStateDecoder over a Bundle; k is decodeSerializableValue, which needs
// kotlinx.serialization and is not rebuilt here.
package s6;

import android.os.Bundle;

public final class f_2 {
    public final Bundle savedState;
    public final d_2 configuration;

    public f_2(Bundle savedState, d_2 configuration) {
        this.savedState = savedState;
        this.configuration = configuration;
    }

    public Object k(c6.a_2 deserializer) {
        throw new UnsupportedOperationException("Decoding from a saved state is not rebuilt here");
    }
}
