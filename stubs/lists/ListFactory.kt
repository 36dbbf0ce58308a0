// Stand-in for kotlin.collections' list builders; it hands on to kotlin-stdlib.
package lists

object ListFactory {
    @JvmStatic
    fun createBuilder(): MutableList<Any?> = mutableListOf()

    @JvmStatic
    fun build(builder: MutableList<Any?>): List<Any?> = builder.toList()

    @JvmStatic
    fun listOf(elements: Array<Any?>): List<Any?> = elements.asList()
}
