// Stand-in for Compose's LazyListMeasureResult; only its type is used here.
package e0;

public interface n_2 {
}
