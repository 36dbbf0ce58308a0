// Stand-in for the kotlin.collections calls that the files make; it hands on to kotlin-stdlib.
package collections

object CollectionsUtils {
    @JvmStatic
    fun first(list: List<Any?>): Any? = list.first()

    @JvmStatic
    fun toList(iterable: Iterable<Any?>): List<Any?> = iterable.toList()

    // The index comes first, as the callers pass it.
    @JvmStatic
    fun getOrNull(index: Int, list: List<Any?>): Any? = list.getOrNull(index)

    // Bits 2 and 4 of the mask leave the prefix and postfix at their defaults; the limit and the truncation
    // text, which R8 dropped as constant defaults, stay at theirs.
    @JvmStatic
    fun joinToString(
        iterable: Iterable<Any?>,
        separator: CharSequence,
        prefix: CharSequence?,
        postfix: CharSequence?,
        transform: ((Any?) -> Any?)?,
        mask: Int,
    ): String = iterable.joinToString(
        separator,
        if (mask and 2 != 0) "" else prefix!!,
        if (mask and 4 != 0) "" else postfix!!,
        transform = transform?.let { { item: Any? -> it(item) as CharSequence } },
    )

    // plus(element)
    @JvmStatic
    fun plus(collection: Collection<Any?>, element: Any?): List<Any?> = collection + element
}
