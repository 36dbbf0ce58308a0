// Stand-in for Material3's OnGlobalLayoutListener (a view and the callback for its layouts); it is only held
// here: nothing is laid out.
package a1;

import android.view.View;

public final class s2_2 {
    public final View view;
    public final f9.a_2 onGlobalLayout;

    public s2_2(View view, f9.a_2 onGlobalLayout) {
        this.view = view;
        this.onGlobalLayout = onGlobalLayout;
    }
}
