// Stand-in for Compose's LazyListMeasureResult (the list's layout info); f is copyWithScrollDeltaWithoutRemeasure (null when the delta cannot be applied without a remeasure). k is visibleItemsInfo (e0.o_2), n totalItemsCount, o the orientation, l viewportStartOffset, p afterContentPadding, g() the viewport size (packed IntSize). Nothing is laid out here, so nothing makes one.
package e0;

public abstract class n_2 {
    public java.util.List k = java.util.Collections.emptyList();
    public int n;
    public y.k1_2 o = y.k1_2.Vertical;
    public int l;
    public int p;
    public long viewportSize;

    public abstract n_2 f(int delta, boolean updateAnimations);

    public long g() {
        return viewportSize;
    }
}
