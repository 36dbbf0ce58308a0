// Stand-in for androidx.lifecycle's ViewTreeLifecycleOwner and ViewTreeViewModelStoreOwner: owners kept as
// view tags.
package androidx.lifecycle;

import android.view.View;

import me.impa.knockonports.R;

public final class t0_2 {
    /**
     * Reads only this view's tag; androidx also searches its ancestors.
     */
    public static Object e(View view) {
        return view.getTag(R.id.view_tree_lifecycle_owner);
    }

    public static Object f(View view) {
        return view.getTag(R.id.view_tree_view_model_store_owner);
    }

    public static void i(View view, LifecycleOwner owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }
}
