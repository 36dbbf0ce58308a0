// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: a is its current value, the owner provided (b) or else the view tree's, which the ComposeView's decor view keeps as a tag (ViewTreeViewModelStoreOwner); null when there is none.
package x5;

import android.view.View;

public final class b_2 {
    public static final e1.k3_2 b = new e1.k3_2(() -> null);

    public static androidx.lifecycle.f1_2 a(e1.u_2 composer) {
        Object provided = composer.j(b);
        if (provided != null) {
            return (androidx.lifecycle.f1_2) provided;
        }
        View view = (View) composer.j(u2.k0_2.f);
        while (view != null) {
            Object owner = androidx.lifecycle.t0_2.f(view);
            if (owner instanceof androidx.lifecycle.f1_2) {
                return (androidx.lifecycle.f1_2) owner;
            }
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        return null;
    }
}
