// Stand-in for an R8-merged class; I is Glance's mutableActionParametersOf(), whose a is its map of parameters.
package a

open class a_2 {
    @JvmField
    val a: MutableMap<Any?, Any?> = LinkedHashMap()

    companion object {
        @JvmStatic
        fun I(): a_2 = a_2()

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
