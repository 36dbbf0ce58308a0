// Stand-in for kotlinx.collections.immutable's toImmutableList (immutableListOf): a read-only copy; it hands on to kotlin-stdlib.
package wrappers

object CollectionWrappers {
    @JvmStatic
    fun <T> immutableListOf(list: List<T>): List<T> = list.toList()
}
