// Stand-in for an R8-merged facade of kotlin.collections functions; E0 is collectionSizeOrDefault (collection.ListCapacity).
package r8;

public final class q_2 {
    public static int E0(Iterable iterable, int defaultSize) {
        return collection.ListCapacity.capacityFor(iterable, defaultSize);
    }
}
