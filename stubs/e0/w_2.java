// Stand-in for Compose's LazyListState as its onScroll uses it: c/a canScrollBackward/Forward, h the pending scroll and h() the layout info, d whether it has scrolled, f the layout-info state, b whether a lookahead is active, c the approach layout info, g applyMeasureResult, v the measurement invalidator, i the prefetch notice, k the remeasurement. Compose's lazy layout is not rebuilt, so nothing here makes one.
package e0;

public abstract class w_2 {
    public float h;
    public boolean d;
    public e1.i1_2 f;
    public boolean b;
    public n_2 c;
    public e1.i1_2 v;
    public t2.e0_2 k;

    public abstract boolean c();

    public abstract boolean a();

    public abstract void g(n_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame);

    public abstract void i(float delta, n_2 layoutInfo);

    public abstract n_2 h();
}
