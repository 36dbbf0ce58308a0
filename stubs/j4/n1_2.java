// Stand-in for androidx.core's WindowInsetsControllerCompat implementation for API 30+: R and S set the light status / navigation bar appearance through Android's WindowInsetsController.
package j4;

import android.view.Window;
import android.view.WindowInsetsController;

public class n1_2 extends i6.c_2 {
    protected final Window window;

    public n1_2(Window window) {
        this.window = window;
    }

    @Override
    public void R(boolean light) {
        // Unlike androidx, the decor view's legacy light-status-bar flag is not set or cleared
        // alongside.
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    @Override
    public void S(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }

    private void setAppearance(int appearance, boolean set) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(set ? appearance : 0, appearance);
        }
    }
}
