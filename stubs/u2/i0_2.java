// Stand-in for a Compose UI ComponentCallbacks2 (u2.i0_2) that an AndroidCompositionLocals effect registers with the application context (its resource caches follow configuration changes); Compose UI is not rebuilt, so it does nothing.
package u2;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public class i0_2 implements ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
