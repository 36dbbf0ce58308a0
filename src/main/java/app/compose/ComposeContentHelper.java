/*
 * Installs composable content as the activity's content view. If the first child of
 * android.R.id.content is already an f1_2, only its content is replaced. Otherwise a new f1_2 is
 * created and the activity is registered on the decor view as each view-tree owner not yet set.
 * The new view is then added with wrap-content layout parameters.
 */
package app.compose;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.t0_2;

import b.l_2;

import me.impa.knockonports.R;

import u2.f1_2;

public abstract class ComposeContentHelper {
    public static final ViewGroup.LayoutParams DEFAULT_LAYOUT_PARAMS = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    public static void setComposeContent(l_2 activity, m1.d_2 content) {
        View childAt = ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        // Any other kind of first child, or no child at all, leads to the branch that creates a
        // new view.
        f1_2 existingView = childAt instanceof f1_2 ? (f1_2) childAt : null;
        if (existingView != null) {
            // The parent composition context is cleared in both branches before setContent, so
            // neither view keeps a parent context.
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            f1_2 composeView = new f1_2(activity);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = activity.getWindow().getDecorView();
            // Make the activity available to the view tree owners
            if (t0_2.e(decorView) == null) {
                t0_2.i(decorView, activity);
            }
            if (t0_2.f(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, activity);
            }
            if (i6.c_2.u(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, activity);
            }
            // The owners are set before setContentView, so they are already on the decor view when
            // the new view is attached.
            activity.setContentView(composeView, DEFAULT_LAYOUT_PARAMS);
        }
    }
}
