// Stand-in for Compose's AndroidClipboard: a is its AndroidClipboardManager, whose a is Android's ClipboardManager.
package u2;

import android.content.ClipboardManager;

public final class g implements b1_2 {
    public final Manager a;

    public g(Manager a) {
        this.a = a;
    }

    // Compose's AndroidClipboardManager, which the files only reach through g.
    public static final class Manager {
        public final ClipboardManager a;

        public Manager(ClipboardManager a) {
            this.a = a;
        }
    }
}
