// Stand-in for kotlin.collections' collectionSizeOrDefault, which sizes the lists that map() builds.
package collection

object ListCapacity {
    @JvmStatic
    fun capacityFor(iterable: Iterable<Any?>, default: Int): Int = if (iterable is Collection<*>) iterable.size else default
}
