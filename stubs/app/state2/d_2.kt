// Stand-in for Compose's SaveableStateHolderImpl: the saved states by key (b removes one), k the parent registry, and m its Saver (kept values are saved as they are).
package app.state2

class d_2(private val savedStates: MutableMap<Any?, Any?> = mutableMapOf()) : p1.c_2 {
    @JvmField
    var k: e_2? = null

    override fun b(key: Any?) {
        savedStates.remove(key)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val m = o6.e_2({ (it as d_2).savedStates }, { d_2(it as MutableMap<Any?, Any?>) })
    }
}
