// Stand-in for Compose foundation's LazyLayoutSemanticState, which LazyListMeasureProvider implements; only its type is used here.
package f0;

public interface c1_2 {
}
