// Stand-in for an R8-merged class; I is Glance's mutableActionParametersOf(), whose a is its map of parameters; D is Compose's stringResource, which Android's resources of LocalContext give.
package a

class a_2 {
    @JvmField
    val a: MutableMap<Any?, Any?> = LinkedHashMap()

    companion object {
        @JvmStatic
        fun I(): a_2 = a_2()

        @JvmStatic
        fun D(id: Int, composer: e1.u_2): String =
            (composer.j(u2.k0_2.b) as android.content.Context).resources.getString(id)
    }
}
