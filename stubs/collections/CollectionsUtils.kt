// Stand-in for the kotlin.collections calls that the files make; it hands on to kotlin-stdlib.
package collections

object CollectionsUtils {
    @JvmStatic
    fun first(list: List<Any?>): Any? = list.first()

    @JvmStatic
    fun toList(iterable: Iterable<Any?>): List<Any?> = iterable.toList()
}
