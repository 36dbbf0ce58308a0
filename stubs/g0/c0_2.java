// Stand-in for Compose's PagerState: o is pageSizeWithSpacing, k coerceInPageRange, d its scroll position (b the current page), s the programmatic scroll target page. Compose's pager is not rebuilt, so nothing here makes one.
package g0;

public abstract class c0_2 {
    public ScrollPosition d;
    public e1.p1_2 s;

    public abstract int o();

    public abstract int k(int page);

    // PagerScrollPosition: b is the current page.
    public abstract static class ScrollPosition {
        public e1.p1_2 b;
    }
}
