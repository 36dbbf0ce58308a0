// Stand-in for kotlin.collections' collectionSizeOrDefault, which sizes the lists that map() builds; collections.IntDefaultContinuation is this same class under another name.
package collection

open class ListCapacity {
    companion object {
        @JvmStatic
        fun capacityFor(iterable: Iterable<Any?>, default: Int): Int = if (iterable is Collection<*>) iterable.size else default

        // The name that AppHelper calls it by, through collections.IntDefaultContinuation.
        @JvmStatic
        fun sizeOrDefault(iterable: Iterable<Any?>, default: Int): Int = capacityFor(iterable, default)
    }
}
