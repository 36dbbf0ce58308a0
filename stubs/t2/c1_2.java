// Stand-in for Compose's NodeCoordinator (a LayoutCoordinates); only handed on.
package t2;

public interface c1_2 {

    // sizePacked: its size (a packed IntSize), as a LayoutCoordinates (FunctionDispatcher kind 20).
    long sizePacked();
}
