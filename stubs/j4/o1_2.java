// Stand-in for androidx.core's WindowInsetsControllerCompat implementation for API 35+: for R and S it does what the API 30 one (j4.n1_2) does.
package j4;

import android.view.Window;

public final class o1_2 extends n1_2 {
    public o1_2(Window window) {
        super(window);
    }
}
