// Stand-in for the Compose node kind (bit 256) whose onInvalidate the layout invalidation walk calls with the node's coordinator.
package layout;

public interface InvalidationTarget {
    void onInvalidate(Object coordinator);
}
