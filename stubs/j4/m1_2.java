// Stand-in for androidx.core's WindowInsetsControllerCompat implementation for API 26-29: as j4.l1_2, and S (setAppearanceLightNavigationBars) sets the decor view's light-navigation-bar flag.
package j4;

import android.view.View;
import android.view.Window;

public class m1_2 extends l1_2 {
    public m1_2(Window window) {
        super(window);
    }

    @Override
    public void S(boolean light) {
        // Unlike androidx, the window's translucent-navigation and bar-background flags stay
        // unchanged.
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
