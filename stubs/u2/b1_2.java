// Stand-in for Compose's ClipboardManager (the Android one, AndroidClipboardManager): setText hands the text on to Android's ClipboardManager.
package u2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class b1_2 {
    private final ClipboardManager clipboard;

    public b1_2(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public void setText(String text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text));
    }
}
