// Stand-in for Compose foundation's LazyLayoutBeyondBoundsState, which LazyListLayoutInfo implements; only its type is used here.
package f0;

public interface t_2 {
}
