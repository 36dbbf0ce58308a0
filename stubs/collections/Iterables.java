// Stand-in name for kotlin.collections' collectionSizeOrDefault: collection.ListCapacity does it.
package collections;

public final class Iterables {
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return collection.ListCapacity.capacityFor(iterable, defaultSize);
    }
}
