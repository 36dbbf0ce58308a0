// Stand-in for Compose's LazyListMeasureResult; f is copyWithScrollDeltaWithoutRemeasure (null when the delta cannot be applied without a remeasure).
package e0;

public interface n_2 {
    n_2 f(int delta, boolean updateAnimations);
}
