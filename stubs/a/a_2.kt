// Stand-in for an R8-merged class; I is Glance's mutableActionParametersOf(), whose a is its map of parameters.
package a

class a_2 {
    @JvmField
    val a: MutableMap<Any?, Any?> = LinkedHashMap()

    companion object {
        @JvmStatic
        fun I(): a_2 = a_2()
    }
}
