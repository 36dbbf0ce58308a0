// Stand-in for kotlin.collections' collectionSizeOrDefault: a collection's size, else the default.
package collections

object CollectionSizes {
    @JvmStatic
    fun sizeOrDefault(iterable: Iterable<Any?>, default: Int): Int = if (iterable is Collection<*>) iterable.size else default
}
