// Stand-in for kotlinx.collections.immutable's empty persistent list (j, what persistentListOf() gives): Kotlin's empty read-only list serves.
package ac

object j_2 {
    @JvmField
    val j: List<Nothing> = emptyList()
}
