// Stand-in for kotlin.collections' EmptyList; INSTANCE is kotlin-stdlib's emptyList().
package collections

object EmptyListValue {
    @JvmField
    val INSTANCE: List<Any?> = emptyList()
}
