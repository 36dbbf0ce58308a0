// Stand-in for Compose UI's KeyEvent, a value wrapping Android's KeyEvent (event).
package keyevents;

import android.view.KeyEvent;

public final class KeyEventHolder {
    public final KeyEvent event;

    public KeyEventHolder(KeyEvent event) {
        this.event = event;
    }
}
