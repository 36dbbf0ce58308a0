// Stand-in for a Compose runtime state type (e1.p1_2), the type of LazyListBounds' two bounds; only the type is used.
package e1;

public interface p1_2 {
}
