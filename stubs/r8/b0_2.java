// Stand-in for an R8-merged facade of kotlin.collections functions; K is mapCapacity, which kotlin-stdlib computes.
package r8;

public final class b0_2 {
    public static int K(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    // J is getValue (a map's value for the key, which must be there).
    public static Object J(java.util.Map map, Object key) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
