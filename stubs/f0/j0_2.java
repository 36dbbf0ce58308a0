// Stand-in for Compose foundation's LazyLayoutItemProvider, which LazyListItemProvider implements; only its type is used here.
package f0;

public interface j0_2 {
}
