// Stand-in for Compose UI's KeyEvent.type: classify gives 2 (KeyDown) for ACTION_DOWN, 1 (KeyUp) for ACTION_UP, 0 (Unknown) otherwise.
package keyevents;

import android.view.KeyEvent;

public final class KeyEventUtils {
    public static int classify(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
