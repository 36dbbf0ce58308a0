// Stand-in for Compose's RecomposeScopeImpl as the end of a restart group gives it: d is the block that recomposes the scope (updateScope). Nothing recomposes here, so nothing makes one.
package e1;

public abstract class d2_2 {
    public f9.n_2 d;
    // c is invalidate: nothing recomposes here, so it does nothing.
    public void c() {
    }
}
