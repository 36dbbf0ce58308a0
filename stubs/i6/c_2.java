// Stand-in for an R8-merged facade of library functions; u is ViewTreeSavedStateRegistryOwner.get.
package i6;

import android.view.View;

import me.impa.knockonports.R;

public final class c_2 {
    public static Object u(View view) {
        return view.getTag(R.id.view_tree_saved_state_registry_owner);
    }
}
