// Stand-in for Compose foundation's FlowLayoutOverflowState; no layout is made here, so only its type is used. R8 put WindowInsetsHolder.Companion.current here as f: the holder of the composition's view (LocalView), kept in the holders by view.
package c0;

public interface t_2 {
    static f2_2 f(e1.u_2 composer) {
        android.view.View view = (android.view.View) composer.j(u2.k0_2.f);
        // Unlike Compose's WindowInsetsHolder.current, this leaves the holder's use count u and
        // its insets listener v untouched.
        return f2_2.w.computeIfAbsent(view, key -> new f2_2());
    }
}
