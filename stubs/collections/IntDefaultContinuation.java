// Stand-in name for kotlin.collections' collectionSizeOrDefault: the same class as collection.ListCapacity.
package collections;

public final class IntDefaultContinuation extends collection.ListCapacity {
}
