// Stand-in for androidx.core's WindowInsetsControllerCompat implementation below API 26: R (setAppearanceLightStatusBars) sets the decor view's light-status-bar flag (API 23+); S (light navigation bars) has no flag before API 26.
package j4;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class l1_2 extends i6.c_2 {
    protected final Window window;

    public l1_2(Window window) {
        this.window = window;
    }

    @Override
    public void R(boolean light) {
        if (Build.VERSION.SDK_INT >= 23) {
            // Unlike androidx, the window's translucent-status and bar-background flags are left
            // as they are.
            setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
        }
    }

    @Override
    public void S(boolean light) {
    }

    protected final void setFlag(int flag, boolean set) {
        View decorView = window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(set ? flags | flag : flags & ~flag);
    }
}
