// Stand-in for Compose foundation's insets listener, as a view's attach listener: insets are asked for again
// when the view is attached.
package c0;

import android.view.View;

public class t0_2 implements View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
