// Stand-in for androidx.activity's OnBackPressedCallback; a is its list of cancellables.
package a5;

import java.util.concurrent.CopyOnWriteArrayList;

public class z_2 {
    public final CopyOnWriteArrayList a = new CopyOnWriteArrayList();

    // The callback that Compose's BackHandler makes for its owner (R8-merged kind 2); e is setEnabled, d remove:
    // it drops the cancellables it was registered by.
    public boolean enabled;

    public z_2() {
    }

    public z_2(int kind, Object owner) {
    }

    public void e(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Unlike androidx's remove, this only empties the list and does not cancel each cancellable.
     */
    public void d() {
        a.clear();
    }
}
