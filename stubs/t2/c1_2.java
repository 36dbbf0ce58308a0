// Stand-in for Compose's NodeCoordinator (a LayoutCoordinates); only handed on.
package t2;

public interface c1_2 {
}
