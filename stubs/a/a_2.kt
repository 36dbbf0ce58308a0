// Stand-in for an R8-merged class; I is Glance's mutableActionParametersOf(pairs) (ActionParameters, d5.f_2), whose a is its map of parameters; D is Compose's stringResource, which Android's resources of LocalContext give.
package a

open class a_2 : d5.f_2 {
    @JvmField
    val a: MutableMap<Any?, Any?> = LinkedHashMap()

    companion object {
        @JvmStatic
        fun I(vararg pairs: d5.d_2): a_2 = a_2().apply { pairs.forEach { a[it.key] = it.value } }

        @JvmStatic
        fun D(id: Int, composer: e1.u_2): String =
            (composer.j(u2.k0_2.b) as android.content.Context).resources.getString(id)

        // S: Compose foundation's visibleItemsAverageSize of a lazy list's layout info (0 with no visible items).
        @JvmStatic
        fun S(info: e0.n_2): Int {
            val items = info.k
            if (items.isEmpty()) return 0
            return items.sumOf { (it as e0.o_2).n } / items.size
        }
    }

    // R8 also merged androidx.activity's ActivityResultLauncher into this name (LauncherAdapter extends it): G is
    // launch. A plain one has no registry to start anything through.
    open fun G(input: Any?) {
        throw IllegalStateException("Launcher has not been initialized")
    }
}
